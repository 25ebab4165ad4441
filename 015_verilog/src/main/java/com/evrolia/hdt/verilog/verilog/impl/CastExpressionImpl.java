package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CastExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Cast Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CastExpressionImpl#getCastTypeExpr <em>Cast Type Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CastExpressionImpl#getCastedExpr <em>Casted Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CastExpressionImpl extends ExpressionImpl implements CastExpression {
	protected Expression castTypeExpr;

	protected Expression castedExpr;

	/**
	 * @generated
	 */
	protected CastExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CAST_EXPRESSION;
	}

	@Override
	public Expression getCastTypeExpr() {
		return castTypeExpr;
	}

	public NotificationChain basicSetCastTypeExpr(Expression newCastTypeExpr, NotificationChain msgs) {
		Expression oldCastTypeExpr = castTypeExpr;
		castTypeExpr = newCastTypeExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR, oldCastTypeExpr, newCastTypeExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCastTypeExpr(Expression newCastTypeExpr) {
		if (newCastTypeExpr != castTypeExpr) {
			NotificationChain msgs = null;
			if (castTypeExpr != null)
				msgs = ((InternalEObject)castTypeExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR, null, msgs);
			if (newCastTypeExpr != null)
				msgs = ((InternalEObject)newCastTypeExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR, null, msgs);
			msgs = basicSetCastTypeExpr(newCastTypeExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR, newCastTypeExpr, newCastTypeExpr));
	}

	@Override
	public Expression getCastedExpr() {
		return castedExpr;
	}

	public NotificationChain basicSetCastedExpr(Expression newCastedExpr, NotificationChain msgs) {
		Expression oldCastedExpr = castedExpr;
		castedExpr = newCastedExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CAST_EXPRESSION__CASTED_EXPR, oldCastedExpr, newCastedExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCastedExpr(Expression newCastedExpr) {
		if (newCastedExpr != castedExpr) {
			NotificationChain msgs = null;
			if (castedExpr != null)
				msgs = ((InternalEObject)castedExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CAST_EXPRESSION__CASTED_EXPR, null, msgs);
			if (newCastedExpr != null)
				msgs = ((InternalEObject)newCastedExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CAST_EXPRESSION__CASTED_EXPR, null, msgs);
			msgs = basicSetCastedExpr(newCastedExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CAST_EXPRESSION__CASTED_EXPR, newCastedExpr, newCastedExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR:
				return basicSetCastTypeExpr(null, msgs);
			case VerilogPackage.CAST_EXPRESSION__CASTED_EXPR:
				return basicSetCastedExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR:
				return getCastTypeExpr();
			case VerilogPackage.CAST_EXPRESSION__CASTED_EXPR:
				return getCastedExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR:
				setCastTypeExpr((Expression)newValue);
				return;
			case VerilogPackage.CAST_EXPRESSION__CASTED_EXPR:
				setCastedExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR:
				setCastTypeExpr((Expression)null);
				return;
			case VerilogPackage.CAST_EXPRESSION__CASTED_EXPR:
				setCastedExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CAST_EXPRESSION__CAST_TYPE_EXPR:
				return castTypeExpr != null;
			case VerilogPackage.CAST_EXPRESSION__CASTED_EXPR:
				return castedExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //CastExpressionImpl
