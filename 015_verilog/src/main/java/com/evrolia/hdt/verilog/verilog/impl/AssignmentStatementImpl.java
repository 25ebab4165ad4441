package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssignmentStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentStatementImpl#getRExpr <em>R Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentStatementImpl extends ProceduralContinuousAssignmentStatementImpl implements AssignmentStatement {
	protected Expression rExpr;

	/**
	 * @generated
	 */
	protected AssignmentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSIGNMENT_STATEMENT;
	}

	@Override
	public Expression getRExpr() {
		return rExpr;
	}

	public NotificationChain basicSetRExpr(Expression newRExpr, NotificationChain msgs) {
		Expression oldRExpr = rExpr;
		rExpr = newRExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR, oldRExpr, newRExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRExpr(Expression newRExpr) {
		if (newRExpr != rExpr) {
			NotificationChain msgs = null;
			if (rExpr != null)
				msgs = ((InternalEObject)rExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR, null, msgs);
			if (newRExpr != null)
				msgs = ((InternalEObject)newRExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR, null, msgs);
			msgs = basicSetRExpr(newRExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR, newRExpr, newRExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR:
				return basicSetRExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR:
				return getRExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR:
				setRExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR:
				setRExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT_STATEMENT__R_EXPR:
				return rExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //AssignmentStatementImpl
