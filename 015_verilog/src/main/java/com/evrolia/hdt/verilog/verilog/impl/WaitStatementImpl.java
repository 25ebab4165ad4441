/*
 * Model object for a wait statement with two single contained children: a wait expression (feature
 * 0) and a statement (feature 1). Both setters follow the same containment handshake. The old
 * child is detached and the new one attached, using EOPPOSITE_FEATURE_BASE minus the feature ID,
 * then the field is stored by the basicSet method and the collected notifications are dispatched
 * once. eInverseRemove uses the same basicSet methods to clear a field when its child leaves.
 * Reflective access dispatches on the two IDs and passes any other ID to the superclass.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WaitStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Wait Statement</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WaitStatementImpl#getWaitExpr <em>Wait Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WaitStatementImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 */
public class WaitStatementImpl extends StatementImpl implements WaitStatement {
	/**
	 * The cached value of the '{@link #getWaitExpr() <em>Wait Expr</em>}' containment reference.
	 * @see #getWaitExpr()
	 */
	protected Expression	waitExpr;

	/**
	 * The cached value of the '{@link #getStatement() <em>Statement</em>}' containment reference.
	 * @see #getStatement()
	 */
	protected Statement	statement;

	protected WaitStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getWaitStatement();
	}

	@Override
	public Expression getWaitExpr() {
		return waitExpr;
	}

	/**
	 * Stores the field without touching either child's container link, and adds a SET notification
	 * for feature 0 to the chain, or starts a chain if msgs is null. The caller dispatches the
	 * chain.
	 */
	public NotificationChain basicSetWaitExpr(Expression newWaitExpr, NotificationChain msgs) {
		Expression oldWaitExpr = waitExpr;
		waitExpr = newWaitExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldWaitExpr,
					newWaitExpr);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWaitExpr(Expression newWaitExpr) {
		// Identity check: re-setting the same expression changes no containment and only sends a
		// notification with equal old and new values.
		if (newWaitExpr != waitExpr) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 0 identifies feature 0, the wait expression, to the child
			// being detached or attached.
			if (waitExpr != null)
				msgs = ((InternalEObject) waitExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			if (newWaitExpr != null)
				msgs = ((InternalEObject) newWaitExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null,
						msgs);
			msgs = basicSetWaitExpr(newWaitExpr, msgs);
			// A single dispatch after both handshake steps and the store lets listeners see a
			// consistent state.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newWaitExpr, newWaitExpr));
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	/**
	 * Same contract as basicSetWaitExpr, for feature 1.
	 */
	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1,
					oldStatement, newStatement);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 identifies feature 1, the statement, to the child.
			if (statement != null)
				msgs = ((InternalEObject) statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			if (newStatement != null)
				msgs = ((InternalEObject) newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null,
						msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 0:
			// The departing child has already broken its side of the link, so only this object's
			// field is nulled, with its notification appended to msgs.
			return basicSetWaitExpr(null, msgs);
		case 1:
			return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getWaitExpr();
		case 1:
			return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setWaitExpr((Expression) newValue);
			return;
		case 1:
			setStatement((Statement) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Unsetting goes through the full setter, so the old child is detached and listeners
			// are notified.
			setWaitExpr((Expression) null);
			return;
		case 1:
			setStatement((Statement) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// Each feature counts as set only while its child is present; the default for both is
			// null.
			return waitExpr != null;
		case 1:
			return statement != null;
		}
		return super.eIsSet(featureID);
	}

} // WaitStatementImpl
