package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Numeric Literal</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.NumericLiteralImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.NumericLiteralImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NumericLiteralImpl extends MinimalEObjectImpl.Container implements NumericLiteral {
	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected volatile HdlDeclaration unit;

	protected NumericLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getNumericLiteral();
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	@Override
	public HdlDeclaration getUnit() {
		HdlDeclaration unit = this.unit;
		if (unit != null && unit.eIsProxy()) {
			InternalEObject oldUnit = null;
			synchronized (LinkingLockAccess.lock(this)) {
				unit = this.unit;
				oldUnit = (InternalEObject)unit;
				if (unit != null && unit.eIsProxy()) {
					unit = (HdlDeclaration)eResolveProxy(oldUnit);
					this.unit = unit;
				}
			}
			if (unit != oldUnit && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldUnit, unit));
		}
		return unit;
	}

	public HdlDeclaration basicGetUnit() {
		return unit;
	}

	@Override
	public void setUnit(HdlDeclaration newUnit) {
		HdlDeclaration oldUnit = unit;
		unit = newUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnit, unit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getValue();
			case 1:
				if (resolve) return getUnit();
				return basicGetUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setUnit((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setUnit((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return unit != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //NumericLiteralImpl
