package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.hdl.HdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.AttributePathElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Attribute Path Element</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributePathElementImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AttributePathElementImpl#getAttribute <em>Attribute</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AttributePathElementImpl extends PrimaryNameImpl implements AttributePathElement {
	protected PrimaryName subject;

	protected volatile HdlDeclaration attribute;

	protected AttributePathElementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAttributePathElement();
	}

	@Override
	public PrimaryName getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(PrimaryName newSubject, NotificationChain msgs) {
		PrimaryName oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(PrimaryName newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSubject, newSubject));
	}

	@Override
	public HdlDeclaration getAttribute() {
		HdlDeclaration attribute = this.attribute;
		if (attribute != null && attribute.eIsProxy()) {
			InternalEObject oldAttribute = null;
			synchronized (LinkingLockAccess.lock(this)) {
				attribute = this.attribute;
				oldAttribute = (InternalEObject)attribute;
				if (attribute != null && attribute.eIsProxy()) {
					attribute = (HdlDeclaration)eResolveProxy(oldAttribute);
					this.attribute = attribute;
				}
			}
			if (attribute != oldAttribute && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldAttribute, attribute));
		}
		return attribute;
	}

	public HdlDeclaration basicGetAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(HdlDeclaration newAttribute) {
		HdlDeclaration oldAttribute = attribute;
		attribute = newAttribute;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAttribute, attribute));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSubject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubject();
			case 1:
				if (resolve) return getAttribute();
				return basicGetAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSubject((PrimaryName)newValue);
				return;
			case 1:
				setAttribute((HdlDeclaration)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSubject((PrimaryName)null);
				return;
			case 1:
				setAttribute((HdlDeclaration)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return subject != null;
			case 1:
				return attribute != null;
		}
		return super.eIsSet(featureID);
	}

} //AttributePathElementImpl
