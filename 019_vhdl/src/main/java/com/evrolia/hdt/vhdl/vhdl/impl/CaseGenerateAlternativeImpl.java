/*
 * Implements a model object for one alternative of a case generate construct. It owns a list of
 * concurrent statements, a list of declarative items and a single choice expression, and holds a
 * non-containment end label reference to another alternative. The reflective methods eGet, eSet,
 * eUnset, eIsSet and eInverseRemove dispatch on feature IDs 1 to 4, and any other ID falls through
 * to VhdlDeclarationImpl. setChoice keeps containment consistent by detaching the old expression
 * and attaching the new one before basicSetChoice stores it, then sends every gathered
 * notification in one batch. getEndLabel resolves a proxy lazily under a linking lock, and
 * getChoices derives a list from the single choice through ChoicesUtil.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.epl.resource.shared.LinkingLockAccess;
import com.evrolia.hdt.vhdl.model.ChoicesUtil;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatementsPart;
import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;
import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.StatementsPart;
import com.evrolia.hdt.vhdl.vhdl.VhdlPackage;

import java.lang.reflect.InvocationTargetException;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Case Generate Alternative</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateAlternativeImpl#getStatements <em>Statements</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateAlternativeImpl#getDeclarations <em>Declarations</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateAlternativeImpl#getChoice <em>Choice</em>}</li>
 *   <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseGenerateAlternativeImpl#getEndLabel <em>End Label</em>}</li>
 * </ul>
 * </p>
 */
public class CaseGenerateAlternativeImpl extends VhdlDeclarationImpl implements CaseGenerateAlternative {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * @see #getStatements()
	 */
	protected final EList<ConcurrentStatement> statements = new EObjectContainmentEList<ConcurrentStatement>(ConcurrentStatement.class, this, 1);

	/**
	 * The cached value of the '{@link #getDeclarations() <em>Declarations</em>}' containment reference list.
	 * 
	 * @see #getDeclarations()
	 */
	protected final EList<DeclarativeItem> declarations = new EObjectContainmentEList<DeclarativeItem>(DeclarativeItem.class, this, 2);

	/**
	 * The cached value of the '{@link #getChoice() <em>Choice</em>}' containment reference.
	 * 
	 * @see #getChoice()
	 */
	protected MetaExpression choice;

	/**
	 * The cached value of the '{@link #getEndLabel() <em>End Label</em>}' reference.
	 * @see #getEndLabel()
	 */
	protected volatile CaseGenerateAlternative endLabel;

	protected CaseGenerateAlternativeImpl() {
		super();
	}

	/**
	 * Returns the EClass held by the package singleton, which EMF uses for reflective feature
	 * lookup on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getCaseGenerateAlternative();
	}

	@Override
	public EList<ConcurrentStatement> getStatements() {
		return this.statements;
	}

	@Override
	public EList<DeclarativeItem> getDeclarations() {
		return this.declarations;
	}

	@Override
	public MetaExpression getChoice() {
		return this.choice;
	}

	/**
	 * Stores the new choice without touching inverse links and, when listeners exist, adds a SET
	 * notification for feature 3 to the chain. A null chain is replaced by the notification
	 * itself, since ENotificationImpl is also a NotificationChain. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetChoice(MetaExpression newChoice, NotificationChain msgs) {
		Object msgsObject = msgs;
		MetaExpression oldChoice = this.choice;
		this.choice = newChoice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					3, oldChoice, newChoice);
			if (msgsObject == null) {
				msgsObject = notification;
			} else {
				((NotificationChain) msgsObject).add(notification);
			}
		}
		return (NotificationChain)msgsObject;
	}

	@Override
	public void setChoice(MetaExpression newChoice) {
		// The comparison is by identity, so setting the same instance skips all containment work
		// and only sends a touch notification whose old and new values are equal.
		if (newChoice != this.choice) {
			NotificationChain msgs = null;
			// Tells the old choice it is no longer contained here. The negative offset from
			// EOPPOSITE_FEATURE_BASE is EMF's encoding for container feature 3, which has no
			// explicit opposite.
			if (this.choice != null) {
				msgs = ((InternalEObject) this.choice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			// Attaches the new choice to this container, which also takes it out of any earlier
			// container. The resulting notifications are appended to msgs.
			if (newChoice != null) {
				msgs = ((InternalEObject) newChoice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 3, null, msgs);
			}
			// The field changes only after both ends are updated, and all notifications are
			// dispatched together, so listeners see a consistent state.
			msgs = basicSetChoice(newChoice, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, newChoice, newChoice));
		}
	}

	/**
	 * Uses double-checked proxy resolution. The volatile field is read once without locking, and
	 * only a proxy leads to taking the lock, re-reading the field and resolving it, so two threads
	 * do not both resolve and overwrite it. The RESOLVE notification is sent outside the lock, and
	 * only if resolution produced a different object.
	 */
	@Override
	public CaseGenerateAlternative getEndLabel() {
		CaseGenerateAlternative tempEndLabel = this.endLabel;
		if (tempEndLabel != null && tempEndLabel.eIsProxy()) {
			InternalEObject oldEndLabel = null;
			synchronized (LinkingLockAccess.lock(this)) {
				tempEndLabel = this.endLabel;
				oldEndLabel = (InternalEObject) tempEndLabel;
				if (tempEndLabel != null && tempEndLabel.eIsProxy()) {
					tempEndLabel = (CaseGenerateAlternative) eResolveProxy(oldEndLabel);
					this.endLabel = tempEndLabel;
				}
			}
			if (tempEndLabel != oldEndLabel && eNotificationRequired()) {
				eNotify(new ENotificationImpl(this, Notification.RESOLVE,
					4, oldEndLabel, tempEndLabel));
			}
		}
		return tempEndLabel;
	}

	/**
	 * Returns the raw field, which may be an unresolved proxy. eGet uses it when resolve is false.
	 */
	public CaseGenerateAlternative basicGetEndLabel() {
		return endLabel;
	}

	/**
	 * This is a plain reference with no inverse end, so only the field and a SET notification for
	 * feature 4 change. No proxy resolution or locking happens here.
	 */
	@Override
	public void setEndLabel(CaseGenerateAlternative newEndLabel) {
		CaseGenerateAlternative oldEndLabel = endLabel;
		endLabel = newEndLabel;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
				4, oldEndLabel, endLabel));
		}
	}

	/**
	 * Recomputed from the current choice on every call, even when that choice is null. The result
	 * is whatever ChoicesUtil builds and is not cached here.
	 */
	@Override
	public List<MetaExpression> getChoices() {
		return ChoicesUtil.choices(this.getChoice());
	}

	/**
	 * Called when a contained child is removed or moved elsewhere. For the two lists the child is
	 * dropped without further inverse calls, and for the choice the field is cleared through
	 * basicSetChoice.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 1:
			return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
		case 2:
			return ((InternalEList<?>) getDeclarations()).basicRemove(otherEnd, msgs);
		case 3:
			return basicSetChoice(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 1:
			return getStatements();
		case 2:
			return getDeclarations();
		case 3:
			return getChoice();
		case 4:
			if (resolve) return getEndLabel();
			return basicGetEndLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Setting a list feature replaces its whole content: clear detaches each old child, and addAll
	 * attaches each new one here. The cast throws ClassCastException if newValue is not a
	 * Collection.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 1:
			getStatements().clear();
			getStatements().addAll((Collection<? extends ConcurrentStatement>) newValue);
			return;
		case 2:
			getDeclarations().clear();
			getDeclarations().addAll((Collection<? extends DeclarativeItem>) newValue);
			return;
		case 3:
			setChoice((MetaExpression) newValue);
			return;
		case 4:
			setEndLabel((CaseGenerateAlternative) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 1:
			getStatements().clear();
			return;
		case 2:
			getDeclarations().clear();
			return;
		case 3:
			setChoice((MetaExpression) null);
			return;
		case 4:
			setEndLabel((CaseGenerateAlternative) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 1:
			// A list counts as set only when it is non-empty, so an empty statements or
			// declarations list reports unset.
			return statements != null && !statements.isEmpty();
		case 2:
			return declarations != null && !declarations.isEmpty();
		case 3:
			return choice != null;
		case 4:
			return endLabel != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's feature IDs onto inherited interfaces. Statements (1) is feature 0 of
	 * ConcurrentStatementsPart, declarations (2) is feature 0 of DeclarativePart, and
	 * StatementsPart gets -1 for every feature. Other classes are passed to the superclass.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			return -1;
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (derivedFeatureID) {
			case 1:
				return 0;
			default:
				return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (derivedFeatureID) {
			case 2:
				return 0;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Performs the inverse of eBaseStructuralFeatureID. For example, feature 0 of DeclarativePart
	 * maps back to 2 here, and feature 0 of ConcurrentStatementsPart maps back to 1.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == StatementsPart.class) {
			return -1;
		}
		if (baseClass == ConcurrentStatementsPart.class) {
			switch (baseFeatureID) {
			case 0:
				return 1;
			default:
				return -1;
			}
		}
		if (baseClass == DeclarativePart.class) {
			switch (baseFeatureID) {
			case 0:
				return 2;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Operation 0 is getChoices, and other IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getChoices();
		}
		return super.eInvoke(operationID, arguments);
	}

} // CaseGenerateAlternativeImpl
