package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Net Or Variable Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetOrVariableAssignmentImpl#getLeftExpr <em>Left Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NetOrVariableAssignmentImpl#getRightExpr <em>Right Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NetOrVariableAssignmentImpl extends MinimalEObjectImpl.Container implements NetOrVariableAssignment {
	protected NetOrVariableLeftExpression leftExpr;

	protected Expression rightExpr;

	/**
	 * @generated
	 */
	protected NetOrVariableAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NET_OR_VARIABLE_ASSIGNMENT;
	}

	@Override
	public NetOrVariableLeftExpression getLeftExpr() {
		return leftExpr;
	}

	public NotificationChain basicSetLeftExpr(NetOrVariableLeftExpression newLeftExpr, NotificationChain msgs) {
		NetOrVariableLeftExpression oldLeftExpr = leftExpr;
		leftExpr = newLeftExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR, oldLeftExpr, newLeftExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeftExpr(NetOrVariableLeftExpression newLeftExpr) {
		if (newLeftExpr != leftExpr) {
			NotificationChain msgs = null;
			if (leftExpr != null)
				msgs = ((InternalEObject)leftExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR, null, msgs);
			if (newLeftExpr != null)
				msgs = ((InternalEObject)newLeftExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR, null, msgs);
			msgs = basicSetLeftExpr(newLeftExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR, newLeftExpr, newLeftExpr));
	}

	@Override
	public Expression getRightExpr() {
		return rightExpr;
	}

	public NotificationChain basicSetRightExpr(Expression newRightExpr, NotificationChain msgs) {
		Expression oldRightExpr = rightExpr;
		rightExpr = newRightExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR, oldRightExpr, newRightExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRightExpr(Expression newRightExpr) {
		if (newRightExpr != rightExpr) {
			NotificationChain msgs = null;
			if (rightExpr != null)
				msgs = ((InternalEObject)rightExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR, null, msgs);
			if (newRightExpr != null)
				msgs = ((InternalEObject)newRightExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR, null, msgs);
			msgs = basicSetRightExpr(newRightExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR, newRightExpr, newRightExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR:
				return basicSetLeftExpr(null, msgs);
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR:
				return basicSetRightExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR:
				return getLeftExpr();
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR:
				return getRightExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR:
				setLeftExpr((NetOrVariableLeftExpression)newValue);
				return;
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR:
				setRightExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR:
				setLeftExpr((NetOrVariableLeftExpression)null);
				return;
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR:
				setRightExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__LEFT_EXPR:
				return leftExpr != null;
			case VerilogPackage.NET_OR_VARIABLE_ASSIGNMENT__RIGHT_EXPR:
				return rightExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //NetOrVariableAssignmentImpl
