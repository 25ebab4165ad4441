package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.PeriodTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Period Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.PeriodTimingCheckImpl#getControlled_reference_event <em>Controlled Reference Event</em>}</li>
 * </ul>
 *
 * @generated
 */
public class PeriodTimingCheckImpl extends SystemTimingCheckImpl implements PeriodTimingCheck {
	protected TimingCheckEvent controlled_reference_event;

	/**
	 * @generated
	 */
	protected PeriodTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PERIOD_TIMING_CHECK;
	}

	@Override
	public TimingCheckEvent getControlled_reference_event() {
		return controlled_reference_event;
	}

	public NotificationChain basicSetControlled_reference_event(TimingCheckEvent newControlled_reference_event, NotificationChain msgs) {
		TimingCheckEvent oldControlled_reference_event = controlled_reference_event;
		controlled_reference_event = newControlled_reference_event;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, oldControlled_reference_event, newControlled_reference_event);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setControlled_reference_event(TimingCheckEvent newControlled_reference_event) {
		if (newControlled_reference_event != controlled_reference_event) {
			NotificationChain msgs = null;
			if (controlled_reference_event != null)
				msgs = ((InternalEObject)controlled_reference_event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, null, msgs);
			if (newControlled_reference_event != null)
				msgs = ((InternalEObject)newControlled_reference_event).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, null, msgs);
			msgs = basicSetControlled_reference_event(newControlled_reference_event, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, newControlled_reference_event, newControlled_reference_event));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return basicSetControlled_reference_event(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return getControlled_reference_event();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				setControlled_reference_event((TimingCheckEvent)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				setControlled_reference_event((TimingCheckEvent)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PERIOD_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return controlled_reference_event != null;
		}
		return super.eIsSet(featureID);
	}

} //PeriodTimingCheckImpl
