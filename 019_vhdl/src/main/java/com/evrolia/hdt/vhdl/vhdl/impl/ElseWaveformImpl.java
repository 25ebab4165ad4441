package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Else Waveform</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElseWaveformImpl#getWaveform <em>Waveform</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ElseWaveformImpl#getWhenCondition <em>When Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ElseWaveformImpl extends MinimalEObjectImpl.Container implements ElseWaveform {
	protected Waveform waveform;

	protected WhenConditionWaveform whenCondition;

	protected ElseWaveformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getElseWaveform();
	}

	@Override
	public Waveform getWaveform() {
		return waveform;
	}

	public NotificationChain basicSetWaveform(Waveform newWaveform, NotificationChain msgs) {
		Waveform oldWaveform = waveform;
		waveform = newWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWaveform, newWaveform);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaveform(Waveform newWaveform) {
		if (newWaveform != waveform) {
			NotificationChain msgs = null;
			if (waveform != null)
				msgs = ((InternalEObject)waveform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			if (newWaveform != null)
				msgs = ((InternalEObject)newWaveform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
			msgs = basicSetWaveform(newWaveform, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWaveform, newWaveform));
	}

	@Override
	public WhenConditionWaveform getWhenCondition() {
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(WhenConditionWaveform newWhenCondition, NotificationChain msgs) {
		WhenConditionWaveform oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldWhenCondition, newWhenCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWhenCondition(WhenConditionWaveform newWhenCondition) {
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject)whenCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject)newWhenCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newWhenCondition, newWhenCondition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return basicSetWaveform(null, msgs);
			case 1:
				return basicSetWhenCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWaveform();
			case 1:
				return getWhenCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWaveform((Waveform)newValue);
				return;
			case 1:
				setWhenCondition((WhenConditionWaveform)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setWaveform((Waveform)null);
				return;
			case 1:
				setWhenCondition((WhenConditionWaveform)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return waveform != null;
			case 1:
				return whenCondition != null;
		}
		return super.eIsSet(featureID);
	}

} //ElseWaveformImpl
