package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionPattern;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Expression Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ExpressionPatternImpl#getConstExpr <em>Const Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ExpressionPatternImpl extends PatternImpl implements ExpressionPattern {
	protected Expression constExpr;

	/**
	 * @generated
	 */
	protected ExpressionPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.EXPRESSION_PATTERN;
	}

	@Override
	public Expression getConstExpr() {
		return constExpr;
	}

	public NotificationChain basicSetConstExpr(Expression newConstExpr, NotificationChain msgs) {
		Expression oldConstExpr = constExpr;
		constExpr = newConstExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR, oldConstExpr, newConstExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConstExpr(Expression newConstExpr) {
		if (newConstExpr != constExpr) {
			NotificationChain msgs = null;
			if (constExpr != null)
				msgs = ((InternalEObject)constExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR, null, msgs);
			if (newConstExpr != null)
				msgs = ((InternalEObject)newConstExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR, null, msgs);
			msgs = basicSetConstExpr(newConstExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR, newConstExpr, newConstExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR:
				return basicSetConstExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR:
				return getConstExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR:
				setConstExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR:
				setConstExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.EXPRESSION_PATTERN__CONST_EXPR:
				return constExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //ExpressionPatternImpl
