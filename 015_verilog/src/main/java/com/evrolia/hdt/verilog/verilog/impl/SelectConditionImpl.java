package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.SelectCondition;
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
 * An implementation of the model object '<em><b>Select Condition</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SelectConditionImpl#getBinsExpr <em>Bins Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SelectConditionImpl#getRanges <em>Ranges</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SelectConditionImpl extends SelectExpressionImpl implements SelectCondition {
	protected HierarchicalIdentifier binsExpr;

	protected EList<ValueRange> ranges;

	/**
	 * @generated
	 */
	protected SelectConditionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SELECT_CONDITION;
	}

	@Override
	public HierarchicalIdentifier getBinsExpr() {
		return binsExpr;
	}

	public NotificationChain basicSetBinsExpr(HierarchicalIdentifier newBinsExpr, NotificationChain msgs) {
		HierarchicalIdentifier oldBinsExpr = binsExpr;
		binsExpr = newBinsExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SELECT_CONDITION__BINS_EXPR, oldBinsExpr, newBinsExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBinsExpr(HierarchicalIdentifier newBinsExpr) {
		if (newBinsExpr != binsExpr) {
			NotificationChain msgs = null;
			if (binsExpr != null)
				msgs = ((InternalEObject)binsExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SELECT_CONDITION__BINS_EXPR, null, msgs);
			if (newBinsExpr != null)
				msgs = ((InternalEObject)newBinsExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SELECT_CONDITION__BINS_EXPR, null, msgs);
			msgs = basicSetBinsExpr(newBinsExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SELECT_CONDITION__BINS_EXPR, newBinsExpr, newBinsExpr));
	}

	@Override
	public EList<ValueRange> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<ValueRange>(ValueRange.class, this, VerilogPackage.SELECT_CONDITION__RANGES);
		}
		return ranges;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SELECT_CONDITION__BINS_EXPR:
				return basicSetBinsExpr(null, msgs);
			case VerilogPackage.SELECT_CONDITION__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SELECT_CONDITION__BINS_EXPR:
				return getBinsExpr();
			case VerilogPackage.SELECT_CONDITION__RANGES:
				return getRanges();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SELECT_CONDITION__BINS_EXPR:
				setBinsExpr((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.SELECT_CONDITION__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends ValueRange>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SELECT_CONDITION__BINS_EXPR:
				setBinsExpr((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.SELECT_CONDITION__RANGES:
				getRanges().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SELECT_CONDITION__BINS_EXPR:
				return binsExpr != null;
			case VerilogPackage.SELECT_CONDITION__RANGES:
				return ranges != null && !ranges.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //SelectConditionImpl
