package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ValueRange;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Dist Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DistItemImpl#getWeight <em>Weight</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DistItemImpl#getRange <em>Range</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistItemImpl extends MinimalEObjectImpl.Container implements DistItem {
	protected Expression weight;

	protected ValueRange range;

	/**
	 * @generated
	 */
	protected DistItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DIST_ITEM;
	}

	@Override
	public Expression getWeight() {
		return weight;
	}

	public NotificationChain basicSetWeight(Expression newWeight, NotificationChain msgs) {
		Expression oldWeight = weight;
		weight = newWeight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DIST_ITEM__WEIGHT, oldWeight, newWeight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWeight(Expression newWeight) {
		if (newWeight != weight) {
			NotificationChain msgs = null;
			if (weight != null)
				msgs = ((InternalEObject)weight).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DIST_ITEM__WEIGHT, null, msgs);
			if (newWeight != null)
				msgs = ((InternalEObject)newWeight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DIST_ITEM__WEIGHT, null, msgs);
			msgs = basicSetWeight(newWeight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DIST_ITEM__WEIGHT, newWeight, newWeight));
	}

	@Override
	public ValueRange getRange() {
		return range;
	}

	public NotificationChain basicSetRange(ValueRange newRange, NotificationChain msgs) {
		ValueRange oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DIST_ITEM__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(ValueRange newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DIST_ITEM__RANGE, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DIST_ITEM__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DIST_ITEM__RANGE, newRange, newRange));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.DIST_ITEM__WEIGHT:
				return basicSetWeight(null, msgs);
			case VerilogPackage.DIST_ITEM__RANGE:
				return basicSetRange(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DIST_ITEM__WEIGHT:
				return getWeight();
			case VerilogPackage.DIST_ITEM__RANGE:
				return getRange();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DIST_ITEM__WEIGHT:
				setWeight((Expression)newValue);
				return;
			case VerilogPackage.DIST_ITEM__RANGE:
				setRange((ValueRange)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DIST_ITEM__WEIGHT:
				setWeight((Expression)null);
				return;
			case VerilogPackage.DIST_ITEM__RANGE:
				setRange((ValueRange)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DIST_ITEM__WEIGHT:
				return weight != null;
			case VerilogPackage.DIST_ITEM__RANGE:
				return range != null;
		}
		return super.eIsSet(featureID);
	}

} //DistItemImpl
