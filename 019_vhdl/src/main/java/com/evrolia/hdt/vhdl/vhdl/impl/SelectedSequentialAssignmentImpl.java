/*
 * Models a selected sequential assignment as four contained children (selector, target, selected
 * expression, selected waveforms), four boolean flags and a force mode, each bound to a numeric
 * feature ID from 1 to 9. Each containment setter follows the same sequence: detach the old child,
 * attach the new one, store the field through its basicSet method, then dispatch the gathered
 * notifications once. eGet, eSet, eUnset and eIsSet route by feature ID to those same getters and
 * setters, and eInverseRemove clears a containment field when its child is detached from outside.
 * Feature IDs outside 1 to 9 go to SequentialStatementImpl.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.vhdl.ForceMode;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Selected Sequential Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#getSelector <em>Selector</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#isMatching <em>Matching</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#getTarget <em>Target</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#isVariableAssignment <em>Variable Assignment</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#getSelectedExpression <em>Selected Expression</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#isSignalAssignment <em>Signal Assignment</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#getSelectedWaveform <em>Selected Waveform</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#isForced <em>Forced</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.SelectedSequentialAssignmentImpl#getForceMode <em>Force Mode</em>}</li>
 * </ul>
 * </p>
 */
public class SelectedSequentialAssignmentImpl extends SequentialStatementImpl implements SelectedSequentialAssignment {
	/**
	 * The cached value of the '{@link #getSelector() <em>Selector</em>}' containment reference.
	 * @see #getSelector()
	 */
	protected MetaExpression selector;

	/**
	 * The default value of the '{@link #isMatching() <em>Matching</em>}' attribute.
	 * @see #isMatching()
	 */
	protected static final boolean MATCHING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isMatching() <em>Matching</em>}' attribute.
	 * @see #isMatching()
	 */
	protected boolean matching = MATCHING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getTarget() <em>Target</em>}' containment reference.
	 * @see #getTarget()
	 */
	protected MetaExpression target;

	/**
	 * The default value of the '{@link #isVariableAssignment() <em>Variable Assignment</em>}' attribute.
	 * @see #isVariableAssignment()
	 */
	protected static final boolean VARIABLE_ASSIGNMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isVariableAssignment() <em>Variable Assignment</em>}' attribute.
	 * @see #isVariableAssignment()
	 */
	protected boolean variableAssignment = VARIABLE_ASSIGNMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectedExpression() <em>Selected Expression</em>}' containment reference.
	 * @see #getSelectedExpression()
	 */
	protected SelectedExpression selectedExpression;

	/**
	 * The default value of the '{@link #isSignalAssignment() <em>Signal Assignment</em>}' attribute.
	 * @see #isSignalAssignment()
	 */
	protected static final boolean SIGNAL_ASSIGNMENT_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isSignalAssignment() <em>Signal Assignment</em>}' attribute.
	 * @see #isSignalAssignment()
	 */
	protected boolean signalAssignment = SIGNAL_ASSIGNMENT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getSelectedWaveform() <em>Selected Waveform</em>}' containment reference.
	 * @see #getSelectedWaveform()
	 */
	protected SelectedWaveforms selectedWaveform;

	/**
	 * The default value of the '{@link #isForced() <em>Forced</em>}' attribute.
	 * @see #isForced()
	 */
	protected static final boolean FORCED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isForced() <em>Forced</em>}' attribute.
	 * @see #isForced()
	 */
	protected boolean forced = FORCED_EDEFAULT;

	/**
	 * The default value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * @see #getForceMode()
	 */
	protected static final ForceMode FORCE_MODE_EDEFAULT = ForceMode.IN;

	/**
	 * The cached value of the '{@link #getForceMode() <em>Force Mode</em>}' attribute.
	 * @see #getForceMode()
	 */
	protected ForceMode forceMode = FORCE_MODE_EDEFAULT;

	protected SelectedSequentialAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getSelectedSequentialAssignment();
	}

	@Override
	public MetaExpression getSelector() {
		return selector;
	}

	/**
	 * Writes the field without touching the child's container link, so a direct caller must handle
	 * the inverse side itself. The SET notification becomes msgs when none was passed, or is
	 * appended to it, so the caller dispatches everything together.
	 */
	public NotificationChain basicSetSelector(MetaExpression newSelector, NotificationChain msgs) {
		MetaExpression oldSelector = selector;
		selector = newSelector;
		// A notification is built only when listeners are attached, so an unobserved model
		// allocates nothing here.
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldSelector, newSelector);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSelector(MetaExpression newSelector) {
		// The check compares identity: passing the same instance skips detach and attach but still
		// fires a SET with old and new equal.
		if (newSelector != selector) {
			NotificationChain msgs = null;
			if (selector != null) {
				// EOPPOSITE_FEATURE_BASE minus the feature ID is EMF's code for a containment with
				// no declared opposite; the old child uses it to drop its container link to this
				// object.
				msgs = ((InternalEObject) selector).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			if (newSelector != null) {
				// eInverseAdd first detaches the new child from any earlier container and then
				// records this object as its container, so a child moved here ends up with a
				// single owner.
				msgs = ((InternalEObject) newSelector).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			}
			// The field is written only after both inverse steps, so the chain holds the
			// children's changes followed by this object's SET, and it is dispatched once, after
			// the model is consistent.
			msgs = basicSetSelector(newSelector, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newSelector, newSelector));
		}
	}

	@Override
	public boolean isMatching() {
		return matching;
	}

	@Override
	public void setMatching(boolean newMatching) {
		boolean oldMatching = matching;
		// A plain attribute has no containment to update; the old value is kept only for the
		// notification, e.g. switching false to true sends SET with old false and new true.
		matching = newMatching;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2,
					oldMatching, matching));
		}
	}

	@Override
	public MetaExpression getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(MetaExpression newTarget, NotificationChain msgs) {
		MetaExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldTarget, newTarget);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setTarget(MetaExpression newTarget) {
		// Same detach, attach, store and dispatch sequence as setSelector, here under feature ID
		// 3.
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null) {
				msgs = ((InternalEObject) target).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			if (newTarget != null) {
				msgs = ((InternalEObject) newTarget).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			}
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3,
					newTarget, newTarget));
		}
	}

	@Override
	public boolean isVariableAssignment() {
		return variableAssignment;
	}

	@Override
	public void setVariableAssignment(boolean newVariableAssignment) {
		boolean oldVariableAssignment = variableAssignment;
		// Uses feature ID 4. The flag is stored independently of signalAssignment, and nothing
		// here keeps the two flags consistent with each other.
		variableAssignment = newVariableAssignment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldVariableAssignment,
					variableAssignment));
		}
	}

	@Override
	public SelectedExpression getSelectedExpression() {
		return selectedExpression;
	}

	public NotificationChain basicSetSelectedExpression(SelectedExpression newSelectedExpression,
			NotificationChain msgs) {
		SelectedExpression oldSelectedExpression = selectedExpression;
		selectedExpression = newSelectedExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					5, oldSelectedExpression,
					newSelectedExpression);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSelectedExpression(SelectedExpression newSelectedExpression) {
		// Same containment sequence as setSelector under feature ID 5; the SelectedExpression
		// passed in becomes owned by this statement.
		if (newSelectedExpression != selectedExpression) {
			NotificationChain msgs = null;
			if (selectedExpression != null) {
				msgs = ((InternalEObject) selectedExpression).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 5, null,
						msgs);
			}
			if (newSelectedExpression != null) {
				msgs = ((InternalEObject) newSelectedExpression).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 5, null,
						msgs);
			}
			msgs = basicSetSelectedExpression(newSelectedExpression, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							5, newSelectedExpression,
							newSelectedExpression));
		}
	}

	@Override
	public boolean isSignalAssignment() {
		return signalAssignment;
	}

	@Override
	public void setSignalAssignment(boolean newSignalAssignment) {
		boolean oldSignalAssignment = signalAssignment;
		signalAssignment = newSignalAssignment;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					6, oldSignalAssignment,
					signalAssignment));
		}
	}

	@Override
	public SelectedWaveforms getSelectedWaveform() {
		return selectedWaveform;
	}

	public NotificationChain basicSetSelectedWaveform(SelectedWaveforms newSelectedWaveform, NotificationChain msgs) {
		SelectedWaveforms oldSelectedWaveform = selectedWaveform;
		selectedWaveform = newSelectedWaveform;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					7, oldSelectedWaveform,
					newSelectedWaveform);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	@Override
	public void setSelectedWaveform(SelectedWaveforms newSelectedWaveform) {
		// Same containment sequence under feature ID 7; a waveforms object moved here from another
		// container is detached from it by eInverseAdd.
		if (newSelectedWaveform != selectedWaveform) {
			NotificationChain msgs = null;
			if (selectedWaveform != null) {
				msgs = ((InternalEObject) selectedWaveform).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			}
			if (newSelectedWaveform != null) {
				msgs = ((InternalEObject) newSelectedWaveform).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - 7, null,
						msgs);
			}
			msgs = basicSetSelectedWaveform(newSelectedWaveform, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(
					new ENotificationImpl(this, Notification.SET,
							7, newSelectedWaveform,
							newSelectedWaveform));
		}
	}

	@Override
	public boolean isForced() {
		return forced;
	}

	@Override
	public void setForced(boolean newForced) {
		boolean oldForced = forced;
		forced = newForced;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldForced, forced));
		}
	}

	@Override
	public ForceMode getForceMode() {
		return forceMode;
	}

	@Override
	public void setForceMode(ForceMode newForceMode) {
		ForceMode oldForceMode = forceMode;
		// Null is never stored: it maps to FORCE_MODE_EDEFAULT, so setForceMode(null) leaves
		// forceMode at IN, and the notification reports IN as the new value.
		forceMode = newForceMode == null ? FORCE_MODE_EDEFAULT : newForceMode;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldForceMode, forceMode));
		}
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the containment IDs 1, 3, 5 and 7 are handled; each is nulled through its basicSet
		// method so the resulting notification joins msgs instead of being sent on its own.
		switch (featureID) {
		case 1:
			return basicSetSelector(null, msgs);
		case 3:
			return basicSetTarget(null, msgs);
		case 5:
			return basicSetSelectedExpression(null, msgs);
		case 7:
			return basicSetSelectedWaveform(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getSelector();
		case 2:
			// Boolean attributes come back autoboxed, so reflective callers receive Boolean
			// objects.
			return isMatching();
		case 3:
			return getTarget();
		case 4:
			return isVariableAssignment();
		case 5:
			return getSelectedExpression();
		case 6:
			return isSignalAssignment();
		case 7:
			return getSelectedWaveform();
		case 8:
			return isForced();
		case 9:
			return getForceMode();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			setSelector((MetaExpression) newValue);
			return;
		case 2:
			// The cast unboxes the value, so a null passed for any of the boolean features throws
			// NullPointerException here, while the containment cases accept null.
			setMatching((Boolean) newValue);
			return;
		case 3:
			setTarget((MetaExpression) newValue);
			return;
		case 4:
			setVariableAssignment((Boolean) newValue);
			return;
		case 5:
			setSelectedExpression((SelectedExpression) newValue);
			return;
		case 6:
			setSignalAssignment((Boolean) newValue);
			return;
		case 7:
			setSelectedWaveform((SelectedWaveforms) newValue);
			return;
		case 8:
			setForced((Boolean) newValue);
			return;
		case 9:
			// A null ForceMode reaches setForceMode, which turns it into IN.
			setForceMode((ForceMode) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			// Unsetting a containment feature means setting it to null, which detaches the current
			// child through the normal setter path and notifies listeners.
			setSelector((MetaExpression) null);
			return;
		case 2:
			// Unsetting an attribute writes its default back, so eIsSet reports false for it
			// afterwards.
			setMatching(MATCHING_EDEFAULT);
			return;
		case 3:
			setTarget((MetaExpression) null);
			return;
		case 4:
			setVariableAssignment(VARIABLE_ASSIGNMENT_EDEFAULT);
			return;
		case 5:
			setSelectedExpression((SelectedExpression) null);
			return;
		case 6:
			setSignalAssignment(SIGNAL_ASSIGNMENT_EDEFAULT);
			return;
		case 7:
			setSelectedWaveform((SelectedWaveforms) null);
			return;
		case 8:
			setForced(FORCED_EDEFAULT);
			return;
		case 9:
			setForceMode(FORCE_MODE_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// A reference counts as set when it is non-null and an attribute when it differs from
			// its default, so an explicit false or IN cannot be told apart from a value that was
			// never set.
			return selector != null;
		case 2:
			return matching != MATCHING_EDEFAULT;
		case 3:
			return target != null;
		case 4:
			return variableAssignment != VARIABLE_ASSIGNMENT_EDEFAULT;
		case 5:
			return selectedExpression != null;
		case 6:
			return signalAssignment != SIGNAL_ASSIGNMENT_EDEFAULT;
		case 7:
			return selectedWaveform != null;
		case 8:
			return forced != FORCED_EDEFAULT;
		case 9:
			return forceMode != FORCE_MODE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the base description, with no attribute values.
		if (eIsProxy())
			return super.toString();

		// Contained children are left out and only the five attribute values are appended, e.g.
		// "(matching: false, variableAssignment: true, signalAssignment: false, forced: false,
		// forceMode: " followed by the mode and a closing parenthesis.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (matching: ");
		result.append(matching);
		result.append(", variableAssignment: ");
		result.append(variableAssignment);
		result.append(", signalAssignment: ");
		result.append(signalAssignment);
		result.append(", forced: ");
		result.append(forced);
		result.append(", forceMode: ");
		result.append(forceMode);
		result.append(')');
		return result.toString();
	}

} // SelectedSequentialAssignmentImpl
