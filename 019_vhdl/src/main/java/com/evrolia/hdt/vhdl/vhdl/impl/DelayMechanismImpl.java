package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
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
 * An implementation of the model object '<em><b>Delay Mechanism</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DelayMechanismImpl#isTransport <em>Transport</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DelayMechanismImpl#getReject <em>Reject</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.DelayMechanismImpl#isInertial <em>Inertial</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DelayMechanismImpl extends MinimalEObjectImpl.Container implements DelayMechanism {
	protected static final boolean TRANSPORT_EDEFAULT = false;

	protected boolean transport = TRANSPORT_EDEFAULT;

	protected MetaExpression reject;

	protected static final boolean INERTIAL_EDEFAULT = false;

	protected boolean inertial = INERTIAL_EDEFAULT;

	protected DelayMechanismImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getDelayMechanism();
	}

	@Override
	public boolean isTransport() {
		return transport;
	}

	@Override
	public void setTransport(boolean newTransport) {
		boolean oldTransport = transport;
		transport = newTransport;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTransport, transport));
	}

	@Override
	public MetaExpression getReject() {
		return reject;
	}

	public NotificationChain basicSetReject(MetaExpression newReject, NotificationChain msgs) {
		MetaExpression oldReject = reject;
		reject = newReject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldReject, newReject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReject(MetaExpression newReject) {
		if (newReject != reject) {
			NotificationChain msgs = null;
			if (reject != null)
				msgs = ((InternalEObject)reject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newReject != null)
				msgs = ((InternalEObject)newReject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetReject(newReject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newReject, newReject));
	}

	@Override
	public boolean isInertial() {
		return inertial;
	}

	@Override
	public void setInertial(boolean newInertial) {
		boolean oldInertial = inertial;
		inertial = newInertial;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldInertial, inertial));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetReject(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return isTransport();
			case 1:
				return getReject();
			case 2:
				return isInertial();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTransport((Boolean)newValue);
				return;
			case 1:
				setReject((MetaExpression)newValue);
				return;
			case 2:
				setInertial((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setTransport(TRANSPORT_EDEFAULT);
				return;
			case 1:
				setReject((MetaExpression)null);
				return;
			case 2:
				setInertial(INERTIAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return transport != TRANSPORT_EDEFAULT;
			case 1:
				return reject != null;
			case 2:
				return inertial != INERTIAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (transport: ");
		result.append(transport);
		result.append(", inertial: ");
		result.append(inertial);
		result.append(')');
		return result.toString();
	}

} //DelayMechanismImpl
