package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.hdl.HdlPackage;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ConstraintPrototype;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Constraint Prototype</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConstraintPrototypeImpl#getName <em>Name</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConstraintPrototypeImpl extends DeclarativeItemImpl implements ConstraintPrototype {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected ConstraintPrototypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONSTRAINT_PROTOTYPE;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONSTRAINT_PROTOTYPE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONSTRAINT_PROTOTYPE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONSTRAINT_PROTOTYPE__NAME:
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONSTRAINT_PROTOTYPE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONSTRAINT_PROTOTYPE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CONSTRAINT_PROTOTYPE__NAME: return HdlPackage.HDL_DECLARATION__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ClassItem.class) {
			return -1;
		}
		if (baseClass == HdlDeclaration.class) {
			switch (baseFeatureID) {
				case HdlPackage.HDL_DECLARATION__NAME: return VerilogPackage.CONSTRAINT_PROTOTYPE__NAME;
				default: return -1;
			}
		}
		if (baseClass == VerilogDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(')');
		return result.toString();
	}

} //ConstraintPrototypeImpl
