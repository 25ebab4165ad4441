package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Selected Signal Assignment Statement</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#getSelector <em>Selector</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#isMatching <em>Matching</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#getSignal <em>Signal</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#isGuarded <em>Guarded</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#getDelayMechanism <em>Delay Mechanism</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSignalAssignmentStatementImpl#getWave <em>Wave</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectedSignalAssignmentStatementImpl extends ConcurrentStatementImpl implements SelectedSignalAssignmentStatement {
	protected MetaExpression selector;

	protected static final boolean MATCHING_EDEFAULT = false;

	protected boolean matching = MATCHING_EDEFAULT;

	protected MetaExpression signal;

	protected static final boolean GUARDED_EDEFAULT = false;

	protected boolean guarded = GUARDED_EDEFAULT;

	protected DelayMechanism delayMechanism;

	protected SelectedWaveforms wave;

	protected SelectedSignalAssignmentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSelectedSignalAssignmentStatement();
	}

	@Override
	public MetaExpression getSelector() {
		return selector;
	}

	public NotificationChain basicSetSelector(MetaExpression newSelector, NotificationChain msgs) {
		MetaExpression oldSelector = selector;
		selector = newSelector;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldSelector, newSelector);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSelector(MetaExpression newSelector) {
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null)
				msgs = ((InternalEObject)selector).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newSelector != null)
				msgs = ((InternalEObject)newSelector).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newSelector, newSelector));
	}

	@Override
	public boolean isMatching() {
		return matching;
	}

	@Override
	public void setMatching(boolean newMatching) {
		boolean oldMatching = matching;
		matching = newMatching;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldMatching, matching));
	}

	@Override
	public MetaExpression getSignal() {
		return signal;
	}

	public NotificationChain basicSetSignal(MetaExpression newSignal, NotificationChain msgs) {
		MetaExpression oldSignal = signal;
		signal = newSignal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldSignal, newSignal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSignal(MetaExpression newSignal) {
		if (newSignal != signal) {
			NotificationChain msgs = null;
			if (signal != null)
				msgs = ((InternalEObject)signal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newSignal != null)
				msgs = ((InternalEObject)newSignal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetSignal(newSignal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newSignal, newSignal));
	}

	@Override
	public boolean isGuarded() {
		return guarded;
	}

	@Override
	public void setGuarded(boolean newGuarded) {
		boolean oldGuarded = guarded;
		guarded = newGuarded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldGuarded, guarded));
	}

	@Override
	public DelayMechanism getDelayMechanism() {
		return delayMechanism;
	}

	public NotificationChain basicSetDelayMechanism(DelayMechanism newDelayMechanism, NotificationChain msgs) {
		DelayMechanism oldDelayMechanism = delayMechanism;
		delayMechanism = newDelayMechanism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldDelayMechanism, newDelayMechanism);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayMechanism(DelayMechanism newDelayMechanism) {
		if (newDelayMechanism != delayMechanism) {
			NotificationChain msgs = null;
			if (delayMechanism != null)
				msgs = ((InternalEObject)delayMechanism).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newDelayMechanism != null)
				msgs = ((InternalEObject)newDelayMechanism).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetDelayMechanism(newDelayMechanism, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newDelayMechanism, newDelayMechanism));
	}

	@Override
	public SelectedWaveforms getWave() {
		return wave;
	}

	public NotificationChain basicSetWave(SelectedWaveforms newWave, NotificationChain msgs) {
		SelectedWaveforms oldWave = wave;
		wave = newWave;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldWave, newWave);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWave(SelectedWaveforms newWave) {
		if (newWave != wave) {
			NotificationChain msgs = null;
			if (wave != null)
				msgs = ((InternalEObject)wave).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newWave != null)
				msgs = ((InternalEObject)newWave).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetWave(newWave, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newWave, newWave));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 1:
				return basicSetSelector(null, msgs);
			case 3:
				return basicSetSignal(null, msgs);
			case 5:
				return basicSetDelayMechanism(null, msgs);
			case 6:
				return basicSetWave(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return getSelector();
			case 2:
				return isMatching();
			case 3:
				return getSignal();
			case 4:
				return isGuarded();
			case 5:
				return getDelayMechanism();
			case 6:
				return getWave();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setSelector((MetaExpression)newValue);
				return;
			case 2:
				setMatching((Boolean)newValue);
				return;
			case 3:
				setSignal((MetaExpression)newValue);
				return;
			case 4:
				setGuarded((Boolean)newValue);
				return;
			case 5:
				setDelayMechanism((DelayMechanism)newValue);
				return;
			case 6:
				setWave((SelectedWaveforms)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setSelector((MetaExpression)null);
				return;
			case 2:
				setMatching(MATCHING_EDEFAULT);
				return;
			case 3:
				setSignal((MetaExpression)null);
				return;
			case 4:
				setGuarded(GUARDED_EDEFAULT);
				return;
			case 5:
				setDelayMechanism((DelayMechanism)null);
				return;
			case 6:
				setWave((SelectedWaveforms)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return selector != null;
			case 2:
				return matching != MATCHING_EDEFAULT;
			case 3:
				return signal != null;
			case 4:
				return guarded != GUARDED_EDEFAULT;
			case 5:
				return delayMechanism != null;
			case 6:
				return wave != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (matching: ");
		result.append(matching);
		result.append(", guarded: ");
		result.append(guarded);
		result.append(')');
		return result.toString();
	}

} //SelectedSignalAssignmentStatementImpl
