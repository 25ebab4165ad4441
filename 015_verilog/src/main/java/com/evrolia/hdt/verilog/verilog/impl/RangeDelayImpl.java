package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.RangeDelay;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Range Delay</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RangeDelayImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RangeDelayImpl extends DelayImpl implements RangeDelay {
	protected EList<Expression> expr;

	/**
	 * @generated
	 */
	protected RangeDelayImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RANGE_DELAY;
	}

	@Override
	public EList<Expression> getExpr() {
		if (expr == null) {
			expr = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.RANGE_DELAY__EXPR);
		}
		return expr;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RANGE_DELAY__EXPR:
				return ((InternalEList<?>)getExpr()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RANGE_DELAY__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RANGE_DELAY__EXPR:
				getExpr().clear();
				getExpr().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RANGE_DELAY__EXPR:
				getExpr().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RANGE_DELAY__EXPR:
				return expr != null && !expr.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //RangeDelayImpl
