package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CaseInsideItem;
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
 * An implementation of the model object '<em><b>Case Inside Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseInsideItemImpl#getRanges <em>Ranges</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseInsideItemImpl extends CaseItemImpl implements CaseInsideItem {
	protected EList<ValueRange> ranges;

	/**
	 * @generated
	 */
	protected CaseInsideItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CASE_INSIDE_ITEM;
	}

	@Override
	public EList<ValueRange> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<ValueRange>(ValueRange.class, this, VerilogPackage.CASE_INSIDE_ITEM__RANGES);
		}
		return ranges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CASE_INSIDE_ITEM__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CASE_INSIDE_ITEM__RANGES:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CASE_INSIDE_ITEM__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends ValueRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_INSIDE_ITEM__RANGES:
				getRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_INSIDE_ITEM__RANGES:
				return ranges != null && !ranges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CaseInsideItemImpl
