package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Ranges;
import com.evrolia.hdt.verilog.verilog.SimpleConcatenation;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Simple Concatenation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleConcatenationImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SimpleConcatenationImpl#getExprs <em>Exprs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SimpleConcatenationImpl extends ExpressionImpl implements SimpleConcatenation {
	protected EList<DataTypeExpression> ranges;

	protected EList<Expression> exprs;

	/**
	 * @generated
	 */
	protected SimpleConcatenationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SIMPLE_CONCATENATION;
	}

	@Override
	public EList<DataTypeExpression> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.SIMPLE_CONCATENATION__RANGES);
		}
		return ranges;
	}

	@Override
	public EList<Expression> getExprs() {
		if (exprs == null) {
			exprs = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.SIMPLE_CONCATENATION__EXPRS);
		}
		return exprs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_CONCATENATION__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SIMPLE_CONCATENATION__EXPRS:
				return ((InternalEList<?>)getExprs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_CONCATENATION__RANGES:
				return getRanges();
			case VerilogPackage.SIMPLE_CONCATENATION__EXPRS:
				return getExprs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_CONCATENATION__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.SIMPLE_CONCATENATION__EXPRS:
				getExprs().clear();
				getExprs().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_CONCATENATION__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.SIMPLE_CONCATENATION__EXPRS:
				getExprs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SIMPLE_CONCATENATION__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.SIMPLE_CONCATENATION__EXPRS:
				return exprs != null && !exprs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Concatenation.class) {
			return -1;
		}
		if (baseClass == Ranges.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.SIMPLE_CONCATENATION__RANGES: return VerilogPackage.RANGES__RANGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Concatenation.class) {
			return -1;
		}
		if (baseClass == Ranges.class) {
			switch (baseFeatureID) {
				case VerilogPackage.RANGES__RANGES: return VerilogPackage.SIMPLE_CONCATENATION__RANGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //SimpleConcatenationImpl
