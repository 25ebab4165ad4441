package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WhileStatement;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>While Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WhileStatementImpl#getWhileExpr <em>While Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WhileStatementImpl extends LoopStatementImpl implements WhileStatement {
	protected Expression whileExpr;

	/**
	 * @generated
	 */
	protected WhileStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WHILE_STATEMENT;
	}

	@Override
	public Expression getWhileExpr() {
		return whileExpr;
	}

	public NotificationChain basicSetWhileExpr(Expression newWhileExpr, NotificationChain msgs) {
		Expression oldWhileExpr = whileExpr;
		whileExpr = newWhileExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.WHILE_STATEMENT__WHILE_EXPR, oldWhileExpr, newWhileExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWhileExpr(Expression newWhileExpr) {
		if (newWhileExpr != whileExpr) {
			NotificationChain msgs = null;
			if (whileExpr != null)
				msgs = ((InternalEObject)whileExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WHILE_STATEMENT__WHILE_EXPR, null, msgs);
			if (newWhileExpr != null)
				msgs = ((InternalEObject)newWhileExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WHILE_STATEMENT__WHILE_EXPR, null, msgs);
			msgs = basicSetWhileExpr(newWhileExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.WHILE_STATEMENT__WHILE_EXPR, newWhileExpr, newWhileExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.WHILE_STATEMENT__WHILE_EXPR:
				return basicSetWhileExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.WHILE_STATEMENT__WHILE_EXPR:
				return getWhileExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.WHILE_STATEMENT__WHILE_EXPR:
				setWhileExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.WHILE_STATEMENT__WHILE_EXPR:
				setWhileExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.WHILE_STATEMENT__WHILE_EXPR:
				return whileExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //WhileStatementImpl
