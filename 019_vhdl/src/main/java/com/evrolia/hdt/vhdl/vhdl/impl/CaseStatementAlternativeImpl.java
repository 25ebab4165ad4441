/*
 * Implements a model object for one alternative of a sequential case statement. It owns a list of
 * sequential statements and one choice expression. Because it extends the container variant of
 * MinimalEObjectImpl directly, its own feature IDs start at 0: statements is 0 and choice is 1.
 * setChoice detaches the old choice and attaches the new one before basicSetChoice stores it, then
 * dispatches the collected notifications once. getChoices derives a list from the choice through
 * ChoicesUtil, and it can also be reached reflectively as operation 0.
 */
package com.evrolia.hdt.vhdl.vhdl.impl;

import com.evrolia.hdt.vhdl.model.ChoicesUtil;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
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
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Case Statement Alternative</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementAlternativeImpl#getStatements <em>Statements</em>}</li>
 * <li>{@link com.evrolia.hdt.vhdl.vhdl.impl.CaseStatementAlternativeImpl#getChoice <em>Choice</em>}</li>
 * </ul>
 * </p>
 */
public class CaseStatementAlternativeImpl extends MinimalEObjectImpl.Container implements CaseStatementAlternative {
	/**
	 * The cached value of the '{@link #getStatements() <em>Statements</em>}' containment reference list.
	 * 
	 * @see #getStatements()
	 */
	protected final EList<SequentialStatement> statements = new EObjectContainmentEList<SequentialStatement>(SequentialStatement.class, this, 0);

	/**
	 * The cached value of the '{@link #getChoice() <em>Choice</em>}' containment reference.
	 * 
	 * @see #getChoice()
	 */
	protected MetaExpression choice;

	protected CaseStatementAlternativeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VhdlPackage.eINSTANCE.getCaseStatementAlternative();
	}

	@Override
	public EList<SequentialStatement> getStatements() {
		return this.statements;
	}

	@Override
	public MetaExpression getChoice() {
		return this.choice;
	}

	/**
	 * Sets the field and, if anyone is listening, records a SET notification for feature 1,
	 * starting a new chain when msgs is null. Inverse links and dispatch are left to the caller.
	 */
	public NotificationChain basicSetChoice(MetaExpression newChoice, NotificationChain msgs) {
		Object msgsObject = msgs;
		MetaExpression oldChoice = this.choice;
		this.choice = newChoice;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					1, oldChoice, newChoice);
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
		// The check is by identity, so reassigning the same object sends only a touch notification
		// and changes no containment.
		if (newChoice != this.choice) {
			NotificationChain msgs = null;
			if (this.choice != null) {
				// EOPPOSITE_FEATURE_BASE - 1 encodes container feature 1, so the old choice
				// forgets this container.
				msgs = ((InternalEObject) this.choice).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			if (newChoice != null) {
				// Attaching the new choice also takes it out of any previous container, and those
				// notifications join msgs.
				msgs = ((InternalEObject) newChoice).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
						- 1, null, msgs);
			}
			// Dispatch happens once, after the field already holds the new value.
			msgs = basicSetChoice(newChoice, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, newChoice, newChoice));
		}
	}

	/**
	 * Computed from the current choice on each call, even when that choice is null. Nothing is
	 * cached here.
	 */
	@Override
	public List<MetaExpression> getChoices() {
		return ChoicesUtil.choices(this.getChoice());
	}

	/**
	 * Called when a child leaves this container. Feature 0 removes the statement from the list
	 * without inverse callbacks, and feature 1 sets the choice to null.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			return ((InternalEList<?>) getStatements()).basicRemove(otherEnd, msgs);
		case 1:
			return basicSetChoice(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getStatements();
		case 1:
			return getChoice();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			getStatements().clear();
			getStatements().addAll((Collection<? extends SequentialStatement>) newValue);
			return;
		case 1:
			setChoice((MetaExpression) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			getStatements().clear();
			return;
		case 1:
			setChoice((MetaExpression) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// An empty statements list counts as unset.
			return statements != null && !statements.isEmpty();
		case 1:
			return choice != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Operation 0 maps to getChoices, and other IDs go to the superclass.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments) throws InvocationTargetException {
		switch (operationID) {
		case 0:
			return getChoices();
		}
		return super.eInvoke(operationID, arguments);
	}

} // CaseStatementAlternativeImpl
