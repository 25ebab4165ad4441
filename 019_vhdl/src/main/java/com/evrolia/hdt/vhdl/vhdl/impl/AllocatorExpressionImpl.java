package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Allocator Expression</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.AllocatorExpressionImpl#getSubtypeIndication <em>Subtype Indication</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AllocatorExpressionImpl extends MinimalEObjectImpl.Container implements AllocatorExpression {
	protected MetaExpression subtypeIndication;

	protected AllocatorExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getAllocatorExpression();
	}

	@Override
	public MetaExpression getSubtypeIndication() {
		return subtypeIndication;
	}

	public NotificationChain basicSetSubtypeIndication(MetaExpression newSubtypeIndication, NotificationChain msgs) {
		MetaExpression oldSubtypeIndication = subtypeIndication;
		subtypeIndication = newSubtypeIndication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSubtypeIndication, newSubtypeIndication);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubtypeIndication(MetaExpression newSubtypeIndication) {
		if (newSubtypeIndication != subtypeIndication) {
			NotificationChain msgs = null;
			if (subtypeIndication != null)
				msgs = ((InternalEObject)subtypeIndication).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newSubtypeIndication != null)
				msgs = ((InternalEObject)newSubtypeIndication).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetSubtypeIndication(newSubtypeIndication, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSubtypeIndication, newSubtypeIndication));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetSubtypeIndication(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getSubtypeIndication();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSubtypeIndication((MetaExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setSubtypeIndication((MetaExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return subtypeIndication != null;
		}
		return super.eIsSet(featureID);
	}

} //AllocatorExpressionImpl
