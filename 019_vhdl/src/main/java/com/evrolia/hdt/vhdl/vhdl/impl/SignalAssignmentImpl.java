package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.AmbigiousConcurrentStatementVisitor;
import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentVisitable;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialVisitable;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Signal Assignment</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SignalAssignmentImpl#isGuarded <em>Guarded</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SignalAssignmentImpl#getDelayMechanism <em>Delay Mechanism</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SignalAssignmentImpl#getWaveform <em>Waveform</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SignalAssignmentImpl#getWhenCondition <em>When Condition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SignalAssignmentImpl extends AssignmentImpl implements SignalAssignment {
	protected static final boolean GUARDED_EDEFAULT = false;

	protected boolean guarded = GUARDED_EDEFAULT;

	protected DelayMechanism delayMechanism;

	protected Waveform waveform;

	protected WhenConditionWaveform whenCondition;

	protected SignalAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSignalAssignment();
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
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldGuarded, guarded));
	}

	@Override
	public DelayMechanism getDelayMechanism() {
		return delayMechanism;
	}

	public NotificationChain basicSetDelayMechanism(DelayMechanism newDelayMechanism, NotificationChain msgs) {
		DelayMechanism oldDelayMechanism = delayMechanism;
		delayMechanism = newDelayMechanism;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldDelayMechanism, newDelayMechanism);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayMechanism(DelayMechanism newDelayMechanism) {
		if (newDelayMechanism != delayMechanism) {
			NotificationChain msgs = null;
			if (delayMechanism != null)
				msgs = ((InternalEObject)delayMechanism).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newDelayMechanism != null)
				msgs = ((InternalEObject)newDelayMechanism).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetDelayMechanism(newDelayMechanism, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newDelayMechanism, newDelayMechanism));
	}

	@Override
	public Waveform getWaveform() {
		return waveform;
	}

	public NotificationChain basicSetWaveform(Waveform newWaveform, NotificationChain msgs) {
		Waveform oldWaveform = waveform;
		waveform = newWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldWaveform, newWaveform);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaveform(Waveform newWaveform) {
		if (newWaveform != waveform) {
			NotificationChain msgs = null;
			if (waveform != null)
				msgs = ((InternalEObject)waveform).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newWaveform != null)
				msgs = ((InternalEObject)newWaveform).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetWaveform(newWaveform, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newWaveform, newWaveform));
	}

	@Override
	public WhenConditionWaveform getWhenCondition() {
		return whenCondition;
	}

	public NotificationChain basicSetWhenCondition(WhenConditionWaveform newWhenCondition, NotificationChain msgs) {
		WhenConditionWaveform oldWhenCondition = whenCondition;
		whenCondition = newWhenCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldWhenCondition, newWhenCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWhenCondition(WhenConditionWaveform newWhenCondition) {
		if (newWhenCondition != whenCondition) {
			NotificationChain msgs = null;
			if (whenCondition != null)
				msgs = ((InternalEObject)whenCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newWhenCondition != null)
				msgs = ((InternalEObject)newWhenCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetWhenCondition(newWhenCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newWhenCondition, newWhenCondition));
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isConcurrent() {
		return eContainer() instanceof AmbigiousConcurrentStatement;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public boolean isSequential() {
		return eContainer() instanceof AmbigiousSequentialStatement;
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void visit(AmbigiousSequentialStatementVisitor visitor) {
		visitor.signalAssignment(this);
	}

	/**
	 * @generated NOT
	 */
	@Override
	public void visit(AmbigiousConcurrentStatementVisitor visitor) {
		visitor.signalAssignment(this);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetDelayMechanism(null, msgs);
			case 3:
				return basicSetWaveform(null, msgs);
			case 4:
				return basicSetWhenCondition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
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

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				setGuarded((Boolean)newValue);
				return;
			case 2:
				setDelayMechanism((DelayMechanism)newValue);
				return;
			case 3:
				setWaveform((Waveform)newValue);
				return;
			case 4:
				setWhenCondition((WhenConditionWaveform)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setGuarded(GUARDED_EDEFAULT);
				return;
			case 2:
				setDelayMechanism((DelayMechanism)null);
				return;
			case 3:
				setWaveform((Waveform)null);
				return;
			case 4:
				setWhenCondition((WhenConditionWaveform)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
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

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == AmbigiousSequentialVisitable.class) {
			switch (baseOperationID) {
				case 0: return 4;
				default: return -1;
			}
		}
		if (baseClass == AmbigiousConcurrentVisitable.class) {
			switch (baseOperationID) {
				case 0: return 5;
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
			case 2:
				return isConcurrent();
			case 3:
				return isSequential();
			case 4:
				visit((AmbigiousSequentialStatementVisitor)arguments.get(0));
				return null;
			case 5:
				visit((AmbigiousConcurrentStatementVisitor)arguments.get(0));
				return null;
		}
		return super.eInvoke(operationID, arguments);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (guarded: ");
		result.append(guarded);
		result.append(')');
		return result.toString();
	}

} //SignalAssignmentImpl
