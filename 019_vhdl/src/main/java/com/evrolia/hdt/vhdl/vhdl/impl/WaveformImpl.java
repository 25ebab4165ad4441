package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Waveform</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.WaveformImpl#getWaveformElements <em>Waveform Elements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.WaveformImpl#isUnaffected <em>Unaffected</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WaveformImpl extends MinimalEObjectImpl.Container implements Waveform {
	protected final EList<MetaExpression> waveformElements = new EObjectContainmentEList<MetaExpression>(MetaExpression.class, this, 0);

	protected static final boolean UNAFFECTED_EDEFAULT = false;

	protected boolean unaffected = UNAFFECTED_EDEFAULT;

	protected WaveformImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getWaveform();
	}

	@Override
	public EList<MetaExpression> getWaveformElements() {
		return waveformElements;
	}

	@Override
	public boolean isUnaffected() {
		return unaffected;
	}

	@Override
	public void setUnaffected(boolean newUnaffected) {
		boolean oldUnaffected = unaffected;
		unaffected = newUnaffected;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldUnaffected, unaffected));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList<?>)getWaveformElements()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getWaveformElements();
			case 1:
				return isUnaffected();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getWaveformElements().clear();
				getWaveformElements().addAll((Collection<? extends MetaExpression>)newValue);
				return;
			case 1:
				setUnaffected((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getWaveformElements().clear();
				return;
			case 1:
				setUnaffected(UNAFFECTED_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return waveformElements != null && !waveformElements.isEmpty();
			case 1:
				return unaffected != UNAFFECTED_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (unaffected: ");
		result.append(unaffected);
		result.append(')');
		return result.toString();
	}

} //WaveformImpl
