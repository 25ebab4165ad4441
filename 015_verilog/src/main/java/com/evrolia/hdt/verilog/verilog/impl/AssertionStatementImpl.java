package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssertionStatement;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assertion Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssertionStatementImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssertionStatementImpl#getStatement <em>Statement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssertionStatementImpl extends ProceduralAssertionStatementImpl implements AssertionStatement {
	protected AnyExpression expr;

	protected Statement statement;

	/**
	 * @generated
	 */
	protected AssertionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSERTION_STATEMENT;
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSERTION_STATEMENT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSERTION_STATEMENT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSERTION_STATEMENT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSERTION_STATEMENT__EXPR, newExpr, newExpr));
	}

	@Override
	public Statement getStatement() {
		return statement;
	}

	public NotificationChain basicSetStatement(Statement newStatement, NotificationChain msgs) {
		Statement oldStatement = statement;
		statement = newStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSERTION_STATEMENT__STATEMENT, oldStatement, newStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStatement(Statement newStatement) {
		if (newStatement != statement) {
			NotificationChain msgs = null;
			if (statement != null)
				msgs = ((InternalEObject)statement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSERTION_STATEMENT__STATEMENT, null, msgs);
			if (newStatement != null)
				msgs = ((InternalEObject)newStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSERTION_STATEMENT__STATEMENT, null, msgs);
			msgs = basicSetStatement(newStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSERTION_STATEMENT__STATEMENT, newStatement, newStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSERTION_STATEMENT__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.ASSERTION_STATEMENT__STATEMENT:
				return basicSetStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSERTION_STATEMENT__EXPR:
				return getExpr();
			case VerilogPackage.ASSERTION_STATEMENT__STATEMENT:
				return getStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSERTION_STATEMENT__EXPR:
				setExpr((AnyExpression)newValue);
				return;
			case VerilogPackage.ASSERTION_STATEMENT__STATEMENT:
				setStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSERTION_STATEMENT__EXPR:
				setExpr((AnyExpression)null);
				return;
			case VerilogPackage.ASSERTION_STATEMENT__STATEMENT:
				setStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSERTION_STATEMENT__EXPR:
				return expr != null;
			case VerilogPackage.ASSERTION_STATEMENT__STATEMENT:
				return statement != null;
		}
		return super.eIsSet(featureID);
	}

} //AssertionStatementImpl
