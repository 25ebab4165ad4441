package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.AttributeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributeSpecification;
import com.evrolia.hdt.vhdl.vhdl.EntityClass;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Specification</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributeSpecificationImpl#getAttribute <em>Attribute</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributeSpecificationImpl#getDesignators <em>Designators</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributeSpecificationImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributeSpecificationImpl#getVal <em>Val</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributeSpecificationImpl extends DeclarativeItemImpl implements AttributeSpecification {
	protected volatile AttributeDeclaration attribute;

	protected final EList<PrimaryName> designators = new EObjectContainmentEList<PrimaryName>(PrimaryName.class, this, 1);

	protected static final EntityClass CLASS_EDEFAULT = EntityClass.ENTITY;

	protected EntityClass class_ = CLASS_EDEFAULT;

	protected MetaExpression val;

	protected AttributeSpecificationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAttributeSpecification();
	}

	@Override
	public AttributeDeclaration getAttribute() {
		AttributeDeclaration attribute = this.attribute;
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = null;
			synchronized (LinkingLockAccess.lock(this)) {
				attribute = this.attribute;
				oldAttribute = (InternalEObject)attribute;
				if (attribute != null && attribute.eIsProxy()) {
					attribute = (AttributeDeclaration)eResolveProxy(oldAttribute);
					this.attribute = attribute;
				}
			}
			if (attribute != oldAttribute && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldAttribute, attribute));
		}
		return attribute;
	}

	public AttributeDeclaration basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(AttributeDeclaration newAttribute) {
		AttributeDeclaration oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAttribute, attribute));
	}

	@Override
	public EList<PrimaryName> getDesignators() {
		return designators;
	}

	@Override
	public EntityClass getClass_() {
		return class_;
	}

	@Override
	public void setClass(EntityClass newClass) {
		EntityClass oldClass = class_;
		class_ = newClass == null ? CLASS_EDEFAULT : newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldClass, class_));
	}

	@Override
	public MetaExpression getVal() {
		return val;
	}

	public NotificationChain basicSetVal(MetaExpression newVal, NotificationChain msgs) {
		MetaExpression oldVal = val;
		val = newVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldVal, newVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setVal(MetaExpression newVal) {
		if (newVal != val) {
			NotificationChain msgs = null;
			if (val != null)
				msgs = ((InternalEObject)val).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newVal != null)
				msgs = ((InternalEObject)newVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetVal(newVal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newVal, newVal));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return ((InternalEList<?>)getDesignators()).basicRemove(otherEnd, msgs);
			case 3:
				return basicSetVal(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getAttribute();
				return basicGetAttribute();
			case 1:
				return getDesignators();
			case 2:
				return getClass_();
			case 3:
				return getVal();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAttribute((AttributeDeclaration)newValue);
				return;
			case 1:
				getDesignators().clear();
				getDesignators().addAll((Collection<? extends PrimaryName>)newValue);
				return;
			case 2:
				setClass((EntityClass)newValue);
				return;
			case 3:
				setVal((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setAttribute((AttributeDeclaration)null);
				return;
			case 1:
				getDesignators().clear();
				return;
			case 2:
				setClass(CLASS_EDEFAULT);
				return;
			case 3:
				setVal((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return attribute != null;
			case 1:
				return designators != null && !designators.isEmpty();
			case 2:
				return class_ != CLASS_EDEFAULT;
			case 3:
				return val != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (class: ");
		result.append(class_);
		result.append(')');
		return result.toString();
	}

} //AttributeSpecificationImpl
