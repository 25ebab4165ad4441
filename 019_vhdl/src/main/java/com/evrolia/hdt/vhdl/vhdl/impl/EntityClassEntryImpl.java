package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.EntityClass;
import com.evrolia.hdt.vhdl.vhdl.EntityClassEntry;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Entity Class Entry</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityClassEntryImpl#getEntityClass <em>Entity Class</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.EntityClassEntryImpl#isClass <em>Class</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EntityClassEntryImpl extends MinimalEObjectImpl.Container implements EntityClassEntry {
	protected static final EntityClass ENTITY_CLASS_EDEFAULT = EntityClass.ENTITY;

	protected EntityClass entityClass = ENTITY_CLASS_EDEFAULT;

	protected static final boolean CLASS_EDEFAULT = false;

	protected boolean class_ = CLASS_EDEFAULT;

	protected EntityClassEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getEntityClassEntry();
	}

	@Override
	public EntityClass getEntityClass() {
		return entityClass;
	}

	@Override
	public void setEntityClass(EntityClass newEntityClass) {
		EntityClass oldEntityClass = entityClass;
		entityClass = newEntityClass == null ? ENTITY_CLASS_EDEFAULT : newEntityClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEntityClass, entityClass));
	}

	@Override
	public boolean isClass() {
		return class_;
	}

	@Override
	public void setClass(boolean newClass) {
		boolean oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldClass, class_));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEntityClass();
			case 1:
				return isClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEntityClass((EntityClass)newValue);
				return;
			case 1:
				setClass((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setEntityClass(ENTITY_CLASS_EDEFAULT);
				return;
			case 1:
				setClass(CLASS_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return entityClass != ENTITY_CLASS_EDEFAULT;
			case 1:
				return class_ != CLASS_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (entityClass: ");
		result.append(entityClass);
		result.append(", class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //EntityClassEntryImpl
