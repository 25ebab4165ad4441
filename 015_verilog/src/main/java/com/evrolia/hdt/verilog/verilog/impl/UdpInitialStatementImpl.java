package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpInitialStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Udp Initial Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UdpInitialStatementImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UdpInitialStatementImpl#getNumber <em>Number</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UdpInitialStatementImpl extends StatementImpl implements UdpInitialStatement {
	protected HdlDeclaration target;

	protected static final String NUMBER_EDEFAULT = null;

	protected String number = NUMBER_EDEFAULT;

	/**
	 * @generated
	 */
	protected UdpInitialStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UDP_INITIAL_STATEMENT;
	}

	@Override
	public HdlDeclaration getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (HdlDeclaration)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.UDP_INITIAL_STATEMENT__TARGET, oldTarget, target));
			}
		}
		return target;
	}

	public HdlDeclaration basicGetTarget() {
		return target;
	}

	@Override
	public void setTarget(HdlDeclaration newTarget) {
		HdlDeclaration oldTarget = target;
		target = newTarget;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_INITIAL_STATEMENT__TARGET, oldTarget, target));
	}

	@Override
	public String getNumber() {
		return number;
	}

	@Override
	public void setNumber(String newNumber) {
		String oldNumber = number;
		number = newNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_INITIAL_STATEMENT__NUMBER, oldNumber, number));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UDP_INITIAL_STATEMENT__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case VerilogPackage.UDP_INITIAL_STATEMENT__NUMBER:
				return getNumber();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UDP_INITIAL_STATEMENT__TARGET:
				setTarget((HdlDeclaration)newValue);
				return;
			case VerilogPackage.UDP_INITIAL_STATEMENT__NUMBER:
				setNumber((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_INITIAL_STATEMENT__TARGET:
				setTarget((HdlDeclaration)null);
				return;
			case VerilogPackage.UDP_INITIAL_STATEMENT__NUMBER:
				setNumber(NUMBER_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_INITIAL_STATEMENT__TARGET:
				return target != null;
			case VerilogPackage.UDP_INITIAL_STATEMENT__NUMBER:
				return NUMBER_EDEFAULT == null ? number != null : !NUMBER_EDEFAULT.equals(number);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogReference.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.UDP_INITIAL_STATEMENT__TARGET: return VerilogPackage.VERILOG_REFERENCE__TARGET;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogReference.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_REFERENCE__TARGET: return VerilogPackage.UDP_INITIAL_STATEMENT__TARGET;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (number: ");
		result.append(number);
		result.append(')');
		return result.toString();
	}

} //UdpInitialStatementImpl
