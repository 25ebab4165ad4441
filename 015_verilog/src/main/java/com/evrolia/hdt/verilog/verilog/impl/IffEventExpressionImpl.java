package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.EventExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.IffEventExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Iff Event Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IffEventExpressionImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IffEventExpressionImpl#getIffExpr <em>Iff Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IffEventExpressionImpl extends MinimalEObjectImpl.Container implements IffEventExpression {
	protected AnyExpression expr;

	protected Expression iffExpr;

	/**
	 * @generated
	 */
	protected IffEventExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.IFF_EVENT_EXPRESSION;
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IFF_EVENT_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IFF_EVENT_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IFF_EVENT_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IFF_EVENT_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public Expression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(Expression newIffExpr, NotificationChain msgs) {
		Expression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(Expression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.IFF_EVENT_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.IFF_EVENT_EXPRESSION__EXPR:
				return getExpr();
			case VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR:
				return getIffExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.IFF_EVENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)newValue);
				return;
			case VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR:
				setIffExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.IFF_EVENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)null);
				return;
			case VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR:
				setIffExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.IFF_EVENT_EXPRESSION__EXPR:
				return expr != null;
			case VerilogPackage.IFF_EVENT_EXPRESSION__IFF_EXPR:
				return iffExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == EventExpression.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == EventExpression.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //IffEventExpressionImpl
