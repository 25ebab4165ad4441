package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WidthTimingCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Width Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WidthTimingCheckImpl#getControlled_reference_event <em>Controlled Reference Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.WidthTimingCheckImpl#getThreshold <em>Threshold</em>}</li>
 * </ul>
 *
 * @generated
 */
public class WidthTimingCheckImpl extends SystemTimingCheckImpl implements WidthTimingCheck {
	protected TimingCheckEvent controlled_reference_event;

	protected Expression threshold;

	/**
	 * @generated
	 */
	protected WidthTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WIDTH_TIMING_CHECK;
	}

	@Override
	public TimingCheckEvent getControlled_reference_event() {
		return controlled_reference_event;
	}

	public NotificationChain basicSetControlled_reference_event(TimingCheckEvent newControlled_reference_event, NotificationChain msgs) {
		TimingCheckEvent oldControlled_reference_event = controlled_reference_event;
		controlled_reference_event = newControlled_reference_event;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, oldControlled_reference_event, newControlled_reference_event);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setControlled_reference_event(TimingCheckEvent newControlled_reference_event) {
		if (newControlled_reference_event != controlled_reference_event) {
			NotificationChain msgs = null;
			if (controlled_reference_event != null)
				msgs = ((InternalEObject)controlled_reference_event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, null, msgs);
			if (newControlled_reference_event != null)
				msgs = ((InternalEObject)newControlled_reference_event).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, null, msgs);
			msgs = basicSetControlled_reference_event(newControlled_reference_event, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT, newControlled_reference_event, newControlled_reference_event));
	}

	@Override
	public Expression getThreshold() {
		return threshold;
	}

	public NotificationChain basicSetThreshold(Expression newThreshold, NotificationChain msgs) {
		Expression oldThreshold = threshold;
		threshold = newThreshold;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD, oldThreshold, newThreshold);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setThreshold(Expression newThreshold) {
		if (newThreshold != threshold) {
			NotificationChain msgs = null;
			if (threshold != null)
				msgs = ((InternalEObject)threshold).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD, null, msgs);
			if (newThreshold != null)
				msgs = ((InternalEObject)newThreshold).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD, null, msgs);
			msgs = basicSetThreshold(newThreshold, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD, newThreshold, newThreshold));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return basicSetControlled_reference_event(null, msgs);
			case VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD:
				return basicSetThreshold(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return getControlled_reference_event();
			case VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD:
				return getThreshold();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				setControlled_reference_event((TimingCheckEvent)newValue);
				return;
			case VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD:
				setThreshold((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				setControlled_reference_event((TimingCheckEvent)null);
				return;
			case VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD:
				setThreshold((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.WIDTH_TIMING_CHECK__CONTROLLED_REFERENCE_EVENT:
				return controlled_reference_event != null;
			case VerilogPackage.WIDTH_TIMING_CHECK__THRESHOLD:
				return threshold != null;
		}
		return super.eIsSet(featureID);
	}

} //WidthTimingCheckImpl
