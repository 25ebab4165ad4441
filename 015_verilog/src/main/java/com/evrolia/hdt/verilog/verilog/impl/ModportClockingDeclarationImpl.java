package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Modport Clocking Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportClockingDeclarationImpl#getTarget <em>Target</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModportClockingDeclarationImpl extends ModportPortsDeclarationImpl implements ModportClockingDeclaration {
	protected HdlDeclaration target;

	/**
	 * @generated
	 */
	protected ModportClockingDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_CLOCKING_DECLARATION;
	}

	@Override
	public HdlDeclaration getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (HdlDeclaration)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET, oldTarget, target));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET:
				setTarget((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET:
				setTarget((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET:
				return target != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogReference.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET: return VerilogPackage.VERILOG_REFERENCE__TARGET;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == VerilogReference.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_REFERENCE__TARGET: return VerilogPackage.MODPORT_CLOCKING_DECLARATION__TARGET;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ModportClockingDeclarationImpl
