package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.UniquenessConstraint;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Uniqueness Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UniquenessConstraintImpl#getRanges <em>Ranges</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UniquenessConstraintImpl extends ConstraintExpressionImpl implements UniquenessConstraint {
	protected EList<ValueRange> ranges;

	/**
	 * @generated
	 */
	protected UniquenessConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UNIQUENESS_CONSTRAINT;
	}

	@Override
	public EList<ValueRange> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<ValueRange>(ValueRange.class, this, VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES);
		}
		return ranges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends ValueRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES:
				getRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNIQUENESS_CONSTRAINT__RANGES:
				return ranges != null && !ranges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //UniquenessConstraintImpl
