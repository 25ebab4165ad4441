/*
 * Model object for a VHDL case statement. It holds two boolean flags, a contained case expression,
 * a contained list of alternatives and a plain reference to another CaseStatement used as the end
 * label. Typed setters store a field and then send a SET notification tagged with feature IDs 1 to
 * 5. The reflective eGet, eSet, eUnset and eIsSet switches route the same IDs to those accessors
 * and pass any other ID to SequentialStatementImpl. Changes to the contained expression go through
 * setCaseVal, which detaches the old child, attaches the new one and then sends one batch of
 * notifications. The end label may be a proxy, which getEndLabel resolves lazily while holding a
 * lock from LinkingLockAccess.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Case Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementImpl#isMatching <em>Matching</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementImpl#getCaseVal <em>Case Val</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementImpl#getCaseAlternatives <em>Case Alternatives</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementImpl#isEndMatching <em>End Matching</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 */
public class CaseStatementImpl extends SequentialStatementImpl implements CaseStatement {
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
	 * The cached value of the '{@link #getCaseVal() <em>Case Val</em>}' containment reference.
	 * @see #getCaseVal()
	 */
	protected MetaExpression caseVal;

	/**
	 * The cached value of the '{@link #getCaseAlternatives() <em>Case Alternatives</em>}' containment reference list.
	 * @see #getCaseAlternatives()
	 */
	protected final EList<CaseStatementAlternative> caseAlternatives = new EObjectContainmentEList<CaseStatementAlternative>(CaseStatementAlternative.class, this, 3);

	/**
	 * The default value of the '{@link #isEndMatching() <em>End Matching</em>}' attribute.
	 * @see #isEndMatching()
	 */
	protected static final boolean END_MATCHING_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isEndMatching() <em>End Matching</em>}' attribute.
	 * @see #isEndMatching()
	 */
	protected boolean endMatching = END_MATCHING_EDEFAULT;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * @see #getEndLabel()
	 */
	protected volatile CaseStatement endLabel;

	/**
	 * Only sets up the default field values; the model type comes from eStaticClass.
	 */
	protected CaseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reflective calls look up this class's features here, so the IDs 1 to 5 used in the
		// switches below must match this EClass's feature numbering.
		return VhdlPackage.eINSTANCE.getCaseStatement();
	}

	@Override
	public boolean isMatching() {
		return matching;
	}

	@Override
	public void setMatching(boolean newMatching) {
		boolean oldMatching = matching;
		matching = newMatching;
		// The notification is sent even when the value does not change: setting true over true
		// reports old and new both true.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldMatching, matching));
	}

	@Override
	public MetaExpression getCaseVal() {
		return caseVal;
	}

	/**
	 * Swaps the field only. It does not tell the old or new child about its container. The SET
	 * event for feature 2 either starts a chain, when msgs is null, or is added to the given
	 * chain. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetCaseVal(MetaExpression newCaseVal, NotificationChain msgs) {
		MetaExpression oldCaseVal = caseVal;
		caseVal = newCaseVal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldCaseVal, newCaseVal);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCaseVal(MetaExpression newCaseVal) {
		// Identity test. If the same object is passed again, no inverse calls are made, but
		// listeners still get a SET with equal old and new values.
		if (newCaseVal != caseVal) {
			NotificationChain msgs = null;
			if (caseVal != null)
				msgs = ((InternalEObject)caseVal).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCaseVal != null)
				msgs = ((InternalEObject)newCaseVal).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCaseVal(newCaseVal, msgs);
			// One dispatch is made after both children and the field agree, so listeners never see
			// a half-updated state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newCaseVal, newCaseVal));
	}

	@Override
	public EList<CaseStatementAlternative> getCaseAlternatives() {
		return caseAlternatives;
	}

	@Override
	public boolean isEndMatching() {
		return endMatching;
	}

	@Override
	public void setEndMatching(boolean newEndMatching) {
		boolean oldEndMatching = endMatching;
		endMatching = newEndMatching;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEndMatching, endMatching));
	}

	/**
	 * Resolves the end label proxy under the linking lock.
	 */
	@Override
	public CaseStatement getEndLabel() {
		// Reads the volatile field once. In the common case, where the label is null or already
		// resolved, it returns without taking the lock.
		CaseStatement tmpEndLabel = endLabel;
		if (tmpEndLabel != null && tmpEndLabel.eIsProxy()) {
			InternalEObject oldEndLabel = (InternalEObject)tmpEndLabel;
			// The field is read again under the lock because another thread may have resolved and
			// replaced the proxy between the first read and this point.
			synchronized(LinkingLockAccess.lock(this)) {
			  tmpEndLabel = endLabel;
			  oldEndLabel = (InternalEObject)tmpEndLabel;
			  if (tmpEndLabel != null && tmpEndLabel.eIsProxy()) {
			  	// If the proxy cannot be resolved, eResolveProxy returns it unchanged. tmpEndLabel
			  	// then equals oldEndLabel and no RESOLVE event is sent.
			  	tmpEndLabel = (CaseStatement)eResolveProxy(oldEndLabel);
			  	endLabel = tmpEndLabel;
			  }
			}
			// The RESOLVE notification is sent after the lock is released, so listeners run
			// without holding it.
			if (tmpEndLabel != oldEndLabel && eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEndLabel, tmpEndLabel));
		}
		return tmpEndLabel;
	}

	/**
	 * Returns the stored value, which may still be a proxy, and never resolves it. eGet uses this
	 * when resolve is false.
	 */
	public CaseStatement basicGetEndLabel() {
		return endLabel;
	}

	@Override
	public void setEndLabel(CaseStatement newEndLabel) {
		// The end label is a plain reference, not a containment, so no inverse add or remove is
		// made on either statement.
		CaseStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEndLabel, endLabel));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// A child calls this when it is removed from this container. The field or list entry is
		// dropped without calling back into the child.
		switch (featureID) {
			case 2:
				return basicSetCaseVal(null, msgs);
			case 3:
				return ((InternalEList<?>)getCaseAlternatives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 1:
				return isMatching();
			case 2:
				return getCaseVal();
			case 3:
				return getCaseAlternatives();
			case 4:
				return isEndMatching();
			case 5:
				// The resolve flag chooses between lazy proxy resolution and the raw stored
				// reference.
				if (resolve) return getEndLabel();
				return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 1:
				// The cast unboxes the value, so newValue must be a non-null Boolean or a
				// NullPointerException is thrown.
				setMatching((Boolean)newValue);
				return;
			case 2:
				setCaseVal((MetaExpression)newValue);
				return;
			case 3:
				// Replaces the whole contents. Alternatives removed by clear lose this object as
				// their container before the new ones are added and take it as their container.
				getCaseAlternatives().clear();
				getCaseAlternatives().addAll((Collection<? extends CaseStatementAlternative>)newValue);
				return;
			case 4:
				setEndMatching((Boolean)newValue);
				return;
			case 5:
				setEndLabel((CaseStatement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 1:
				setMatching(MATCHING_EDEFAULT);
				return;
			case 2:
				// The cast to MetaExpression picks the typed setter. Passing null detaches the
				// current child and clears the field.
				setCaseVal((MetaExpression)null);
				return;
			case 3:
				getCaseAlternatives().clear();
				return;
			case 4:
				setEndMatching(END_MATCHING_EDEFAULT);
				return;
			case 5:
				setEndLabel((CaseStatement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 1:
				return matching != MATCHING_EDEFAULT;
			case 2:
				return caseVal != null;
			case 3:
				// An empty list counts as unset, so an empty list and an unset one look the same
				// to reflection.
				return caseAlternatives != null && !caseAlternatives.isEmpty();
			case 4:
				return endMatching != END_MATCHING_EDEFAULT;
			case 5:
				// Any non-null label counts as set, including one that is still an unresolved
				// proxy.
				return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form. Otherwise both flags are appended, for example "
		// (matching: true, endMatching: false)".
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (matching: ");
		result.append(matching);
		result.append(", endMatching: ");
		result.append(endMatching);
		result.append(')');
		return result.toString();
	}

} //CaseStatementImpl
