package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConditionalSignalAssignmentStatementTarget;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Conditional Signal Assignment Statement</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConditionalSignalAssignmentStatementImpl#getTarget
 * <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConditionalSignalAssignmentStatementImpl#isGuarded
 * <em>Guarded</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConditionalSignalAssignmentStatementImpl#getDelayMechanism
 * <em>Delay Mechanism</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConditionalSignalAssignmentStatementImpl#getWaveform
 * <em>Waveform</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.ConditionalSignalAssignmentStatementImpl#getWhenCondition
 * <em>When Condition</em>}</li>
 * </ul>
 * </p>
 * Feature IDs: 0 target, 1 guarded, 2 delay mechanism, 3 waveform, 4 when
 * condition; inverse operations use -1 minus the feature ID.
 * 
 * @generated
 */
public class ConditionalSignalAssignmentStatementImpl extends
		ConcurrentStatementImpl implements ConditionalSignalAssignmentStatement {
	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment
	 * reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getTarget()
	 * @generated
	 * @ordered
	 */
	protected ConditionalSignalAssignmentStatementTarget target;

	/**
	 * The default value of the '{@link #isGuarded() <em>Guarded</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGuarded()
	 * @generated
	 * @ordered
	 */
	protected static final boolean GUARDED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isGuarded() <em>Guarded</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isGuarded()
	 * @generated
	 * @ordered
	 */
	protected boolean guarded = GUARDED_EDEFAULT;

	/**
	 * The cached value of the '{@link #getDelayMechanism()
	 * <em>Delay Mechanism</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getDelayMechanism()
	 * @generated
	 * @ordered
	 */
	protected DelayMechanism delayMechanism;

	/**
	 * The cached value of the '{@link #getWaveform() <em>Waveform</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getWaveform()
	 * @generated
	 * @ordered
	 */
	protected Waveform waveform;

	/**
	 * The cached value of the '{@link #getWhenCondition()
	 * <em>When Condition</em>}' containment reference. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * 
	 * @see #getWhenCondition()
	 * @generated
	 * @ordered
	 */
	protected WhenConditionWaveform whenCondition;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected ConditionalSignalAssignmentStatementImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getConditionalSignalAssignmentStatement();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public ConditionalSignalAssignmentStatementTarget getTarget() {
		return target;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetTarget(
			ConditionalSignalAssignmentStatementTarget newTarget,
			NotificationChain msgs) {
		ConditionalSignalAssignmentStatementTarget oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0,
					oldTarget, newTarget);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setTarget(ConditionalSignalAssignmentStatementTarget newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject) target).eInverseRemove(this,
						-1, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						-1, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newTarget, newTarget));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean isGuarded() {
		return guarded;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setGuarded(boolean newGuarded) {
		boolean oldGuarded = guarded;
		guarded = newGuarded;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					oldGuarded, guarded));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public DelayMechanism getDelayMechanism() {
		return delayMechanism;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetDelayMechanism(
			DelayMechanism newDelayMechanism, NotificationChain msgs) {
		DelayMechanism oldDelayMechanism = delayMechanism;
		delayMechanism = newDelayMechanism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 2,
					oldDelayMechanism, newDelayMechanism);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setDelayMechanism(DelayMechanism newDelayMechanism) {
		if (newDelayMechanism != delayMechanism) {
			NotificationChain msgs = null;
			if (delayMechanism != null)
				msgs = ((InternalEObject) delayMechanism).eInverseRemove(this,
						-3, null, msgs);
			if (newDelayMechanism != null)
				msgs = ((InternalEObject) newDelayMechanism).eInverseAdd(this,
						-3, null, msgs);
			msgs = basicSetDelayMechanism(newDelayMechanism, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					newDelayMechanism, newDelayMechanism));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Waveform getWaveform() {
		return waveform;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetWaveform(Waveform newWaveform,
			NotificationChain msgs) {
		Waveform oldWaveform = waveform;
		waveform = newWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 3,
					oldWaveform, newWaveform);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWaveform(Waveform newWaveform) {
		if (newWaveform != waveform) {
			NotificationChain msgs = null;
			if (waveform != null)
				msgs = ((InternalEObject) waveform).eInverseRemove(this,
						-4, null, msgs);
			if (newWaveform != null)
				msgs = ((InternalEObject) newWaveform).eInverseAdd(this,
						-4, null, msgs);
			msgs = basicSetWaveform(newWaveform, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newWaveform, newWaveform));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public WhenConditionWaveform getWhenCondition() {
		return whenCondition;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public NotificationChain basicSetWhenCondition(
			WhenConditionWaveform newWhenCondition, NotificationChain msgs) {
		WhenConditionWaveform oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 4,
					oldWhenCondition, newWhenCondition);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void setWhenCondition(WhenConditionWaveform newWhenCondition) {
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject) whenCondition).eInverseRemove(this,
						-5, null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject) newWhenCondition).eInverseAdd(this,
						-5, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4,
					newWhenCondition, newWhenCondition));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return basicSetTarget(null, msgs);
		case 2:
			return basicSetDelayMechanism(null, msgs);
		case 3:
			return basicSetWaveform(null, msgs);
		case 4:
			return basicSetWhenCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getTarget();
		case 1:
			return isGuarded();
		case 2:
			return getDelayMechanism();
		case 3:
			return getWaveform();
		case 4:
			return getWhenCondition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setTarget((ConditionalSignalAssignmentStatementTarget) newValue);
			return;
		case 1:
			setGuarded((Boolean) newValue);
			return;
		case 2:
			setDelayMechanism((DelayMechanism) newValue);
			return;
		case 3:
			setWaveform((Waveform) newValue);
			return;
		case 4:
			setWhenCondition((WhenConditionWaveform) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setTarget((ConditionalSignalAssignmentStatementTarget) null);
			return;
		case 1:
			setGuarded(GUARDED_EDEFAULT);
			return;
		case 2:
			setDelayMechanism((DelayMechanism) null);
			return;
		case 3:
			setWaveform((Waveform) null);
			return;
		case 4:
			setWhenCondition((WhenConditionWaveform) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return target != null;
		case 1:
			return guarded != GUARDED_EDEFAULT;
		case 2:
			return delayMechanism != null;
		case 3:
			return waveform != null;
		case 4:
			return whenCondition != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (guarded: ");
		result.append(guarded);
		result.append(')');
		return result.toString();
	}

} // ConditionalSignalAssignmentStatementImpl
