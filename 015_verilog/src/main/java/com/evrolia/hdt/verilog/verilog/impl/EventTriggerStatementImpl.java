package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.EventTriggerStatement;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.Ranges;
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
 * An implementation of the model object '<em><b>Event Trigger Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EventTriggerStatementImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EventTriggerStatementImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.EventTriggerStatementImpl#getControl <em>Control</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EventTriggerStatementImpl extends StatementImpl implements EventTriggerStatement {
	protected EList<DataTypeExpression> ranges;

	protected HierarchicalIdentifier id;

	protected DelayOrEventControll control;

	/**
	 * @generated
	 */
	protected EventTriggerStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.EVENT_TRIGGER_STATEMENT;
	}

	@Override
	public EList<DataTypeExpression> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<DataTypeExpression>(DataTypeExpression.class, this, VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES);
		}
		return ranges;
	}

	@Override
	public HierarchicalIdentifier getId() {
		return id;
	}

	public NotificationChain basicSetId(HierarchicalIdentifier newId, NotificationChain msgs) {
		HierarchicalIdentifier oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.EVENT_TRIGGER_STATEMENT__ID, oldId, newId);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setId(HierarchicalIdentifier newId) {
		if (newId != id) {
			NotificationChain msgs = null;
			if (id != null)
				msgs = ((InternalEObject)id).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EVENT_TRIGGER_STATEMENT__ID, null, msgs);
			if (newId != null)
				msgs = ((InternalEObject)newId).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EVENT_TRIGGER_STATEMENT__ID, null, msgs);
			msgs = basicSetId(newId, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.EVENT_TRIGGER_STATEMENT__ID, newId, newId));
	}

	@Override
	public DelayOrEventControll getControl() {
		return control;
	}

	public NotificationChain basicSetControl(DelayOrEventControll newControl, NotificationChain msgs) {
		DelayOrEventControll oldControl = control;
		control = newControl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL, oldControl, newControl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setControl(DelayOrEventControll newControl) {
		if (newControl != control) {
			NotificationChain msgs = null;
			if (control != null)
				msgs = ((InternalEObject)control).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL, null, msgs);
			if (newControl != null)
				msgs = ((InternalEObject)newControl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL, null, msgs);
			msgs = basicSetControl(newControl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL, newControl, newControl));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__ID:
				return basicSetId(null, msgs);
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL:
				return basicSetControl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES:
				return getRanges();
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__ID:
				return getId();
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL:
				return getControl();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends DataTypeExpression>)newValue);
				return;
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__ID:
				setId((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL:
				setControl((DelayOrEventControll)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__ID:
				setId((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL:
				setControl((DelayOrEventControll)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__ID:
				return id != null;
			case VerilogPackage.EVENT_TRIGGER_STATEMENT__CONTROL:
				return control != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES: return VerilogPackage.RANGES__RANGES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Ranges.class) {
			switch (baseFeatureID) {
				case VerilogPackage.RANGES__RANGES: return VerilogPackage.EVENT_TRIGGER_STATEMENT__RANGES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //EventTriggerStatementImpl
