/*
 * Adds a type and a value, both plain strings defaulting to null, to the shared element features;
 * subclasses such as ConstantImpl supply the model class. Each setter stores the new string and
 * notifies listeners of a SET with the old and new value under feature id 4 or 5, and the
 * reflective methods route these ids to the setters and getters.
 */
package com.evrolia.hdt.docgen.model.impl;

import com.evrolia.hdt.docgen.model.DeclarationWithTypeAndValue;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The features every '<em><b>Declaration With Type And Value</b></em>' shares.
 * <p>
 * Feature ids: 0 to 3 as in {@link DocumentationModelElementImpl}, 4 = type, 5 = value.
 * </p>
 */
public abstract class DeclarationWithTypeAndValueImpl extends DocumentationModelElementImpl implements DeclarationWithTypeAndValue {
	protected static final String TYPE_EDEFAULT = null;

	protected String type = TYPE_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected DeclarationWithTypeAndValueImpl() {
		super();
	}

	@Override
	public String getType() {
		return type;
	}

	@Override
	public void setType(String newType) {
		// The old value is kept before the write so the notification can carry both; no
		// notification is built when no listener needs it.
		String oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldType, type));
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
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 4:
			return getType();
		case 5:
			return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a String or null; any other type raises ClassCastException.
		switch (featureID) {
		case 4:
			setType((String) newValue);
			return;
		case 5:
			setValue((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 4:
			setType(TYPE_EDEFAULT);
			return;
		case 5:
			setValue(VALUE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Only null counts as unset, so an empty string is set; eUnset puts null back through the
		// setter, which notifies.
		switch (featureID) {
		case 4:
			return type != null;
		case 5:
			return value != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		return super.toString() + " (type: " + type + ", value: " + value + ')';
	}

} // DeclarationWithTypeAndValueImpl
