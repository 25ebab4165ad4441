package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.MinTypMaxExpr;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Min Typ Max Expr</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MinTypMaxExprImpl#getMin <em>Min</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MinTypMaxExprImpl#getTyp <em>Typ</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MinTypMaxExprImpl#getMax <em>Max</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MinTypMaxExprImpl extends ExpressionImpl implements MinTypMaxExpr {
	protected Expression min;

	protected Expression typ;

	protected Expression max;

	/**
	 * @generated
	 */
	protected MinTypMaxExprImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MIN_TYP_MAX_EXPR;
	}

	@Override
	public Expression getMin() {
		return min;
	}

	public NotificationChain basicSetMin(Expression newMin, NotificationChain msgs) {
		Expression oldMin = min;
		min = newMin;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__MIN, oldMin, newMin);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMin(Expression newMin) {
		if (newMin != min) {
			NotificationChain msgs = null;
			if (min != null)
				msgs = ((InternalEObject)min).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__MIN, null, msgs);
			if (newMin != null)
				msgs = ((InternalEObject)newMin).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__MIN, null, msgs);
			msgs = basicSetMin(newMin, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__MIN, newMin, newMin));
	}

	@Override
	public Expression getTyp() {
		return typ;
	}

	public NotificationChain basicSetTyp(Expression newTyp, NotificationChain msgs) {
		Expression oldTyp = typ;
		typ = newTyp;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__TYP, oldTyp, newTyp);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTyp(Expression newTyp) {
		if (newTyp != typ) {
			NotificationChain msgs = null;
			if (typ != null)
				msgs = ((InternalEObject)typ).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__TYP, null, msgs);
			if (newTyp != null)
				msgs = ((InternalEObject)newTyp).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__TYP, null, msgs);
			msgs = basicSetTyp(newTyp, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__TYP, newTyp, newTyp));
	}

	@Override
	public Expression getMax() {
		return max;
	}

	public NotificationChain basicSetMax(Expression newMax, NotificationChain msgs) {
		Expression oldMax = max;
		max = newMax;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__MAX, oldMax, newMax);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMax(Expression newMax) {
		if (newMax != max) {
			NotificationChain msgs = null;
			if (max != null)
				msgs = ((InternalEObject)max).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__MAX, null, msgs);
			if (newMax != null)
				msgs = ((InternalEObject)newMax).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MIN_TYP_MAX_EXPR__MAX, null, msgs);
			msgs = basicSetMax(newMax, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MIN_TYP_MAX_EXPR__MAX, newMax, newMax));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MIN_TYP_MAX_EXPR__MIN:
				return basicSetMin(null, msgs);
			case VerilogPackage.MIN_TYP_MAX_EXPR__TYP:
				return basicSetTyp(null, msgs);
			case VerilogPackage.MIN_TYP_MAX_EXPR__MAX:
				return basicSetMax(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MIN_TYP_MAX_EXPR__MIN:
				return getMin();
			case VerilogPackage.MIN_TYP_MAX_EXPR__TYP:
				return getTyp();
			case VerilogPackage.MIN_TYP_MAX_EXPR__MAX:
				return getMax();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MIN_TYP_MAX_EXPR__MIN:
				setMin((Expression)newValue);
				return;
			case VerilogPackage.MIN_TYP_MAX_EXPR__TYP:
				setTyp((Expression)newValue);
				return;
			case VerilogPackage.MIN_TYP_MAX_EXPR__MAX:
				setMax((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MIN_TYP_MAX_EXPR__MIN:
				setMin((Expression)null);
				return;
			case VerilogPackage.MIN_TYP_MAX_EXPR__TYP:
				setTyp((Expression)null);
				return;
			case VerilogPackage.MIN_TYP_MAX_EXPR__MAX:
				setMax((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MIN_TYP_MAX_EXPR__MIN:
				return min != null;
			case VerilogPackage.MIN_TYP_MAX_EXPR__TYP:
				return typ != null;
			case VerilogPackage.MIN_TYP_MAX_EXPR__MAX:
				return max != null;
		}
		return super.eIsSet(featureID);
	}

} //MinTypMaxExprImpl
