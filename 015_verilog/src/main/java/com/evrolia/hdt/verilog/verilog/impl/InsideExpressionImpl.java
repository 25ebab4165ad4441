package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.InsideExpression;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Inside Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InsideExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.InsideExpressionImpl#getRanges <em>Ranges</em>}</li>
 * </ul>
 *
 * @generated
 */
public class InsideExpressionImpl extends ExpressionImpl implements InsideExpression {
	protected Expression expr;

	protected EList<ValueRange> ranges;

	/**
	 * @generated
	 */
	protected InsideExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INSIDE_EXPRESSION;
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.INSIDE_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INSIDE_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.INSIDE_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.INSIDE_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public EList<ValueRange> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<ValueRange>(ValueRange.class, this, VerilogPackage.INSIDE_EXPRESSION__RANGES);
		}
		return ranges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.INSIDE_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.INSIDE_EXPRESSION__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.INSIDE_EXPRESSION__EXPR:
				return getExpr();
			case VerilogPackage.INSIDE_EXPRESSION__RANGES:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.INSIDE_EXPRESSION__EXPR:
				setExpr((Expression)newValue);
				return;
			case VerilogPackage.INSIDE_EXPRESSION__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends ValueRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.INSIDE_EXPRESSION__EXPR:
				setExpr((Expression)null);
				return;
			case VerilogPackage.INSIDE_EXPRESSION__RANGES:
				getRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.INSIDE_EXPRESSION__EXPR:
				return expr != null;
			case VerilogPackage.INSIDE_EXPRESSION__RANGES:
				return ranges != null && !ranges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //InsideExpressionImpl
