package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpression;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.InstantiationOrVariableDeclaration;
import com.evrolia.hdt.verilog.verilog.ModportType;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Modport Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportTypeImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ModportTypeImpl#isInterphase <em>Interphase</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ModportTypeImpl extends MinimalEObjectImpl.Container implements ModportType {
	protected HdlDeclaration target;

	protected static final boolean INTERPHASE_EDEFAULT = false;

	protected boolean interphase = INTERPHASE_EDEFAULT;

	/**
	 * @generated
	 */
	protected ModportTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_TYPE;
	}

	@Override
	public HdlDeclaration getTarget() {
		if (target != null && target.eIsProxy()) {
			InternalEObject oldTarget = (InternalEObject)target;
			target = (HdlDeclaration)eResolveProxy(oldTarget);
			if (target != oldTarget) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, VerilogPackage.MODPORT_TYPE__TARGET, oldTarget, target));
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MODPORT_TYPE__TARGET, oldTarget, target));
	}

	@Override
	public boolean isInterphase() {
		return interphase;
	}

	@Override
	public void setInterphase(boolean newInterphase) {
		boolean oldInterphase = interphase;
		interphase = newInterphase;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MODPORT_TYPE__INTERPHASE, oldInterphase, interphase));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TYPE__TARGET:
				if (resolve) return getTarget();
				return basicGetTarget();
			case VerilogPackage.MODPORT_TYPE__INTERPHASE:
				return isInterphase();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TYPE__TARGET:
				setTarget((HdlDeclaration)newValue);
				return;
			case VerilogPackage.MODPORT_TYPE__INTERPHASE:
				setInterphase((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TYPE__TARGET:
				setTarget((HdlDeclaration)null);
				return;
			case VerilogPackage.MODPORT_TYPE__INTERPHASE:
				setInterphase(INTERPHASE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MODPORT_TYPE__TARGET:
				return target != null;
			case VerilogPackage.MODPORT_TYPE__INTERPHASE:
				return interphase != INTERPHASE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeDefinition.class) {
			return -1;
		}
		if (baseClass == VerilogReference.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.MODPORT_TYPE__TARGET: return VerilogPackage.VERILOG_REFERENCE__TARGET;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == BlockItemDeclarationOrStatement.class) {
			return -1;
		}
		if (baseClass == Statement.class) {
			return -1;
		}
		if (baseClass == FormatterTopLevelItem.class) {
			return -1;
		}
		if (baseClass == Description.class) {
			return -1;
		}
		if (baseClass == InstantiationOrVariableDeclaration.class) {
			return -1;
		}
		if (baseClass == AssignmentExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeExpression.class) {
			return -1;
		}
		if (baseClass == DataTypeDefinition.class) {
			return -1;
		}
		if (baseClass == VerilogReference.class) {
			switch (baseFeatureID) {
				case VerilogPackage.VERILOG_REFERENCE__TARGET: return VerilogPackage.MODPORT_TYPE__TARGET;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (interphase: ");
		result.append(interphase);
		result.append(')');
		return result.toString();
	}

} //ModportTypeImpl
