/*
 * Implements a model object for a case generate statement. It owns one selector expression and an
 * ordered list of alternatives, plus a non-containment end label reference to another statement of
 * the same kind. Feature IDs 1 to 3 are handled here, and other IDs are passed to
 * GenerateStatementImpl. setExpr keeps the selector's containment consistent by detaching the old
 * expression and attaching the new one before basicSetExpr stores it, then dispatches all gathered
 * notifications at once. getEndLabel resolves a proxy lazily under the lock object returned by
 * LinkingLockAccess.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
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
 * An implementation of the model object '<em><b>Case Generate Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateStatementImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateStatementImpl#getCaseGenerateAlternatives <em>Case Generate Alternatives</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateStatementImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 * </p>
 */
public class CaseGenerateStatementImpl extends GenerateStatementImpl implements CaseGenerateStatement {
	/**
	 * The cached value of the '{@link #getExpr() <em>Expr</em>}' containment reference.
	 * 
	 * @see #getExpr()
	 */
	protected MetaExpression expr;

	/**
	 * The cached value of the '{@link #getCaseGenerateAlternatives() <em>Case Generate Alternatives</em>}' containment
	 * reference list.
	 * 
	 * @see #getCaseGenerateAlternatives()
	 */
	protected final EList<CaseGenerateAlternative> caseGenerateAlternatives = new EObjectContainmentEList<CaseGenerateAlternative>(
			CaseGenerateAlternative.class, this,
			2);

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * 
	 * @see #getEndLabel()
	 */
	protected volatile CaseGenerateStatement endLabel;

	protected CaseGenerateStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getCaseGenerateStatement();
	}

	@Override
	public MetaExpression getExpr() {
		return this.expr;
	}

	/**
	 * Stores the expression without inverse bookkeeping and appends a SET notification for feature
	 * 1 to msgs. When msgs is null, it returns that notification as a new chain instead. The
	 * caller must dispatch it.
	 */
	public NotificationChain basicSetExpr(MetaExpression newExpr, NotificationChain msgs) {
		Object msgsObject = msgs;
		MetaExpression oldExpr = this.expr;
		this.expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldExpr, newExpr);
			if (msgsObject == null) {
				msgsObject = notification;
			} else {
				((NotificationChain) msgsObject).add(notification);
			}
		}
		return (NotificationChain)msgsObject;
	}

	@Override
	public void setExpr(MetaExpression newExpr) {
		// If the same instance is set again, there is no containment change, only a notification
		// whose old and new values are equal.
		if (newExpr != this.expr) {
			NotificationChain msgs = null;
			if (this.expr != null) {
				// EOPPOSITE_FEATURE_BASE - 1 tells the old expression that it leaves container
				// feature 1 of this object.
				msgs = ((InternalEObject) this.expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newExpr != null) {
				msgs = ((InternalEObject) newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			// The field changes only after both ends are updated, and nothing is sent until the
			// single dispatch that follows.
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newExpr, newExpr));
		}
	}

	@Override
	public EList<CaseGenerateAlternative> getCaseGenerateAlternatives() {
		return this.caseGenerateAlternatives;
	}

	/**
	 * Reads the volatile field once, and only a proxy triggers locking, a re-read under the lock
	 * and resolution. This way a resolution already done by another thread is reused rather than
	 * repeated. A RESOLVE notification for feature 3 follows only when the object actually
	 * changed.
	 */
	@Override
	public CaseGenerateStatement getEndLabel() {
		CaseGenerateStatement tempEndLabel = this.endLabel;
		if (tempEndLabel != null && tempEndLabel.eIsProxy()) {
			InternalEObject oldEndLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				tempEndLabel = this.endLabel;
				oldEndLabel = (InternalEObject) tempEndLabel;
				if (tempEndLabel != null && tempEndLabel.eIsProxy()) {
					tempEndLabel = (CaseGenerateStatement) eResolveProxy(oldEndLabel);
					this.endLabel = tempEndLabel;
				}
			}
			if (tempEndLabel != oldEndLabel && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
					3, oldEndLabel, tempEndLabel));
			}
		}
		return tempEndLabel;
	}

	public CaseGenerateStatement basicGetEndLabel() {
		return endLabel;
	}

	/**
	 * This is a non-containment reference, so no inverse calls are made and the target keeps its
	 * own container.
	 */
	@Override
	public void setEndLabel(CaseGenerateStatement newEndLabel) {
		CaseGenerateStatement oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				3, oldEndLabel, endLabel));
		}
	}

	/**
	 * Invoked when a contained child leaves this object. Feature 1 clears the selector field, and
	 * feature 2 drops the alternative from the list without calling back.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return basicSetExpr(null, msgs);
		case 2:
			return ((InternalEList<?>) getCaseGenerateAlternatives()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getExpr();
		case 2:
			return getCaseGenerateAlternatives();
		case 3:
			// With resolve false, a proxy is returned unresolved and the lock is never taken.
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
			setExpr((MetaExpression) newValue);
			return;
		// Replaces the whole list: clear detaches each old alternative, and addAll attaches the
		// new ones. newValue must be a Collection, or the cast throws.
		case 2:
			getCaseGenerateAlternatives().clear();
			getCaseGenerateAlternatives().addAll((Collection<? extends CaseGenerateAlternative>) newValue);
			return;
		case 3:
			setEndLabel((CaseGenerateStatement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			setExpr((MetaExpression) null);
			return;
		case 2:
			getCaseGenerateAlternatives().clear();
			return;
		case 3:
			setEndLabel((CaseGenerateStatement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			return expr != null;
		case 2:
			// An empty alternatives list reports unset.
			return caseGenerateAlternatives != null && !caseGenerateAlternatives.isEmpty();
		case 3:
			return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

} // CaseGenerateStatementImpl
