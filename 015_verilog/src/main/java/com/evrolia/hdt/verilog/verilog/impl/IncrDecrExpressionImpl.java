package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.IncrDecrExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Incr Decr Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IncrDecrExpressionImpl#getOperator <em>Operator</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IncrDecrExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IncrDecrExpressionImpl#isPrefix <em>Prefix</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IncrDecrExpressionImpl extends ExpressionImpl implements IncrDecrExpression {
	protected static final String OPERATOR_EDEFAULT = null;

	protected String operator = OPERATOR_EDEFAULT;

	protected Expression expr;

	protected static final boolean PREFIX_EDEFAULT = false;

	protected boolean prefix = PREFIX_EDEFAULT;

	/**
	 * @generated
	 */
	protected IncrDecrExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INCR_DECR_EXPRESSION;
	}

	@Override
	public String getOperator() {
		return operator;
	}

	@Override
	public void setOperator(String newOperator) {
		String oldOperator = operator;
		operator = newOperator;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INCR_DECR_EXPRESSION__OPERATOR, oldOperator, operator));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.INCR_DECR_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INCR_DECR_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INCR_DECR_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INCR_DECR_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public boolean isPrefix() {
		return prefix;
	}

	@Override
	public void setPrefix(boolean newPrefix) {
		boolean oldPrefix = prefix;
		prefix = newPrefix;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INCR_DECR_EXPRESSION__PREFIX, oldPrefix, prefix));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.INCR_DECR_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.INCR_DECR_EXPRESSION__OPERATOR:
				return getOperator();
			case VerilogPackage.INCR_DECR_EXPRESSION__EXPR:
				return getExpr();
			case VerilogPackage.INCR_DECR_EXPRESSION__PREFIX:
				return isPrefix();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.INCR_DECR_EXPRESSION__OPERATOR:
				setOperator((String)newValue);
				return;
			case VerilogPackage.INCR_DECR_EXPRESSION__EXPR:
				setExpr((Expression)newValue);
				return;
			case VerilogPackage.INCR_DECR_EXPRESSION__PREFIX:
				setPrefix((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.INCR_DECR_EXPRESSION__OPERATOR:
				setOperator(OPERATOR_EDEFAULT);
				return;
			case VerilogPackage.INCR_DECR_EXPRESSION__EXPR:
				setExpr((Expression)null);
				return;
			case VerilogPackage.INCR_DECR_EXPRESSION__PREFIX:
				setPrefix(PREFIX_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.INCR_DECR_EXPRESSION__OPERATOR:
				return OPERATOR_EDEFAULT == null ? operator != null : !OPERATOR_EDEFAULT.equals(operator);
			case VerilogPackage.INCR_DECR_EXPRESSION__EXPR:
				return expr != null;
			case VerilogPackage.INCR_DECR_EXPRESSION__PREFIX:
				return prefix != PREFIX_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operator: ");
		result.append(operator);
		result.append(", prefix: ");
		result.append(prefix);
		result.append(')');
		return result.toString();
	}

} //IncrDecrExpressionImpl
