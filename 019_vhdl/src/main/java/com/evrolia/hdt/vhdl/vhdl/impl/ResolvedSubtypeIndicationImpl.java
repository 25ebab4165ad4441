package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ElementResolutionIndication;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ResolvedSubtypeIndication;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Resolved Subtype Indication</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ResolvedSubtypeIndicationImpl#getResolutionFunc <em>Resolution Func</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ResolvedSubtypeIndicationImpl#getType <em>Type</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ResolvedSubtypeIndicationImpl#getResolutionIndication <em>Resolution Indication</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ResolvedSubtypeIndicationImpl extends MinimalEObjectImpl.Container implements ResolvedSubtypeIndication {
	protected MetaExpression resolutionFunc;

	protected PrimaryName type;

	protected ElementResolutionIndication resolutionIndication;

	protected ResolvedSubtypeIndicationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getResolvedSubtypeIndication();
	}

	@Override
	public MetaExpression getResolutionFunc() {
		return resolutionFunc;
	}

	public NotificationChain basicSetResolutionFunc(MetaExpression newResolutionFunc, NotificationChain msgs) {
		MetaExpression oldResolutionFunc = resolutionFunc;
		resolutionFunc = newResolutionFunc;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResolutionFunc, newResolutionFunc);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResolutionFunc(MetaExpression newResolutionFunc) {
		if (newResolutionFunc != resolutionFunc) {
			NotificationChain msgs = null;
			if (resolutionFunc != null)
				msgs = ((InternalEObject)resolutionFunc).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newResolutionFunc != null)
				msgs = ((InternalEObject)newResolutionFunc).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetResolutionFunc(newResolutionFunc, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newResolutionFunc, newResolutionFunc));
	}

	@Override
	public PrimaryName getType() {
		return type;
	}

	public NotificationChain basicSetType(PrimaryName newType, NotificationChain msgs) {
		PrimaryName oldType = type;
		type = newType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldType, newType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setType(PrimaryName newType) {
		if (newType != type) {
			NotificationChain msgs = null;
			if (type != null)
				msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newType != null)
				msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetType(newType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newType, newType));
	}

	@Override
	public ElementResolutionIndication getResolutionIndication() {
		return resolutionIndication;
	}

	public NotificationChain basicSetResolutionIndication(ElementResolutionIndication newResolutionIndication, NotificationChain msgs) {
		ElementResolutionIndication oldResolutionIndication = resolutionIndication;
		resolutionIndication = newResolutionIndication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldResolutionIndication, newResolutionIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setResolutionIndication(ElementResolutionIndication newResolutionIndication) {
		if (newResolutionIndication != resolutionIndication) {
			NotificationChain msgs = null;
			if (resolutionIndication != null)
				msgs = ((InternalEObject)resolutionIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newResolutionIndication != null)
				msgs = ((InternalEObject)newResolutionIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetResolutionIndication(newResolutionIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newResolutionIndication, newResolutionIndication));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetResolutionFunc(null, msgs);
			case 1:
				return basicSetType(null, msgs);
			case 2:
				return basicSetResolutionIndication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResolutionFunc();
			case 1:
				return getType();
			case 2:
				return getResolutionIndication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setResolutionFunc((MetaExpression)newValue);
				return;
			case 1:
				setType((PrimaryName)newValue);
				return;
			case 2:
				setResolutionIndication((ElementResolutionIndication)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setResolutionFunc((MetaExpression)null);
				return;
			case 1:
				setType((PrimaryName)null);
				return;
			case 2:
				setResolutionIndication((ElementResolutionIndication)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return resolutionFunc != null;
			case 1:
				return type != null;
			case 2:
				return resolutionIndication != null;
		}
		return super.eIsSet(featureID);
	}

} //ResolvedSubtypeIndicationImpl
