package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.GateInstance;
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
 * An implementation of the model object '<em><b>Gate Instance</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateInstanceImpl#getRange <em>Range</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GateInstanceImpl#getTs <em>Ts</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GateInstanceImpl extends VerilogDeclarationImpl implements GateInstance {
	protected DataTypeExpression range;

	protected EList<Expression> ts;

	/**
	 * @generated
	 */
	protected GateInstanceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.GATE_INSTANCE;
	}

	@Override
	public DataTypeExpression getRange() {
		return range;
	}

	public NotificationChain basicSetRange(DataTypeExpression newRange, NotificationChain msgs) {
		DataTypeExpression oldRange = range;
		range = newRange;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_INSTANCE__RANGE, oldRange, newRange);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRange(DataTypeExpression newRange) {
		if (newRange != range) {
			NotificationChain msgs = null;
			if (range != null)
				msgs = ((InternalEObject)range).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GATE_INSTANCE__RANGE, null, msgs);
			if (newRange != null)
				msgs = ((InternalEObject)newRange).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GATE_INSTANCE__RANGE, null, msgs);
			msgs = basicSetRange(newRange, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GATE_INSTANCE__RANGE, newRange, newRange));
	}

	@Override
	public EList<Expression> getTs() {
		if (ts == null) {
			ts = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.GATE_INSTANCE__TS);
		}
		return ts;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.GATE_INSTANCE__RANGE:
				return basicSetRange(null, msgs);
			case VerilogPackage.GATE_INSTANCE__TS:
				return ((InternalEList<?>)getTs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.GATE_INSTANCE__RANGE:
				return getRange();
			case VerilogPackage.GATE_INSTANCE__TS:
				return getTs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.GATE_INSTANCE__RANGE:
				setRange((DataTypeExpression)newValue);
				return;
			case VerilogPackage.GATE_INSTANCE__TS:
				getTs().clear();
				getTs().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.GATE_INSTANCE__RANGE:
				setRange((DataTypeExpression)null);
				return;
			case VerilogPackage.GATE_INSTANCE__TS:
				getTs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.GATE_INSTANCE__RANGE:
				return range != null;
			case VerilogPackage.GATE_INSTANCE__TS:
				return ts != null && !ts.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //GateInstanceImpl
