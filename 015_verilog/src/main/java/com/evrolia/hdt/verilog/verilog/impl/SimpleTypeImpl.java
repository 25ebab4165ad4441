package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SimpleType;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Simple Type</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleTypeImpl#getSimpleType <em>Simple Type</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleTypeImpl extends ExpressionImpl implements SimpleType {
	protected static final String SIMPLE_TYPE_EDEFAULT = null;

	protected String simpleType = SIMPLE_TYPE_EDEFAULT;

	/**
	 * @generated
	 */
	protected SimpleTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SIMPLE_TYPE;
	}

	@Override
	public String getSimpleType() {
		return simpleType;
	}

	@Override
	public void setSimpleType(String newSimpleType) {
		String oldSimpleType = simpleType;
		simpleType = newSimpleType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SIMPLE_TYPE__SIMPLE_TYPE, oldSimpleType, simpleType));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_TYPE__SIMPLE_TYPE:
				return getSimpleType();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_TYPE__SIMPLE_TYPE:
				setSimpleType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_TYPE__SIMPLE_TYPE:
				setSimpleType(SIMPLE_TYPE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_TYPE__SIMPLE_TYPE:
				return SIMPLE_TYPE_EDEFAULT == null ? simpleType != null : !SIMPLE_TYPE_EDEFAULT.equals(simpleType);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (simpleType: ");
		result.append(simpleType);
		result.append(')');
		return result.toString();
	}

} //SimpleTypeImpl
