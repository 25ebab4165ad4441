package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Assignment;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentImpl#getAssignmentOperator <em>Assignment Operator</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssignmentImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssignmentImpl extends ExpressionImpl implements Assignment {
	protected static final String ASSIGNMENT_OPERATOR_EDEFAULT = null;

	protected String assignmentOperator = ASSIGNMENT_OPERATOR_EDEFAULT;

	protected AnyExpression target;

	protected Expression expr;

	/**
	 * @generated
	 */
	protected AssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSIGNMENT;
	}

	@Override
	public String getAssignmentOperator() {
		return assignmentOperator;
	}

	@Override
	public void setAssignmentOperator(String newAssignmentOperator) {
		String oldAssignmentOperator = assignmentOperator;
		assignmentOperator = newAssignmentOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT__ASSIGNMENT_OPERATOR, oldAssignmentOperator, assignmentOperator));
	}

	@Override
	public AnyExpression getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(AnyExpression newTarget, NotificationChain msgs) {
		AnyExpression oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(AnyExpression newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT__TARGET, newTarget, newTarget));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSIGNMENT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSIGNMENT__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT__TARGET:
				return basicSetTarget(null, msgs);
			case VerilogPackage.ASSIGNMENT__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT__ASSIGNMENT_OPERATOR:
				return getAssignmentOperator();
			case VerilogPackage.ASSIGNMENT__TARGET:
				return getTarget();
			case VerilogPackage.ASSIGNMENT__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT__ASSIGNMENT_OPERATOR:
				setAssignmentOperator((String)newValue);
				return;
			case VerilogPackage.ASSIGNMENT__TARGET:
				setTarget((AnyExpression)newValue);
				return;
			case VerilogPackage.ASSIGNMENT__EXPR:
				setExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT__ASSIGNMENT_OPERATOR:
				setAssignmentOperator(ASSIGNMENT_OPERATOR_EDEFAULT);
				return;
			case VerilogPackage.ASSIGNMENT__TARGET:
				setTarget((AnyExpression)null);
				return;
			case VerilogPackage.ASSIGNMENT__EXPR:
				setExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSIGNMENT__ASSIGNMENT_OPERATOR:
				return ASSIGNMENT_OPERATOR_EDEFAULT == null ? assignmentOperator != null : !ASSIGNMENT_OPERATOR_EDEFAULT.equals(assignmentOperator);
			case VerilogPackage.ASSIGNMENT__TARGET:
				return target != null;
			case VerilogPackage.ASSIGNMENT__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (assignmentOperator: ");
		result.append(assignmentOperator);
		result.append(')');
		return result.toString();
	}

} //AssignmentImpl
