package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.SystemTimingCheck;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>System Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemTimingCheckImpl#getData_event <em>Data Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemTimingCheckImpl#getReference_event <em>Reference Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemTimingCheckImpl#getTiming_check_limit <em>Timing Check Limit</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SystemTimingCheckImpl#getNotifier <em>Notifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SystemTimingCheckImpl extends SpecifyItemImpl implements SystemTimingCheck {
	protected TimingCheckEvent data_event;

	protected TimingCheckEvent reference_event;

	protected Expression timing_check_limit;

	protected Expression notifier;

	/**
	 * @generated
	 */
	protected SystemTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SYSTEM_TIMING_CHECK;
	}

	@Override
	public TimingCheckEvent getData_event() {
		return data_event;
	}

	public NotificationChain basicSetData_event(TimingCheckEvent newData_event, NotificationChain msgs) {
		TimingCheckEvent oldData_event = data_event;
		data_event = newData_event;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT, oldData_event, newData_event);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setData_event(TimingCheckEvent newData_event) {
		if (newData_event != data_event) {
			NotificationChain msgs = null;
			if (data_event != null)
				msgs = ((InternalEObject)data_event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT, null, msgs);
			if (newData_event != null)
				msgs = ((InternalEObject)newData_event).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT, null, msgs);
			msgs = basicSetData_event(newData_event, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT, newData_event, newData_event));
	}

	@Override
	public TimingCheckEvent getReference_event() {
		return reference_event;
	}

	public NotificationChain basicSetReference_event(TimingCheckEvent newReference_event, NotificationChain msgs) {
		TimingCheckEvent oldReference_event = reference_event;
		reference_event = newReference_event;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT, oldReference_event, newReference_event);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReference_event(TimingCheckEvent newReference_event) {
		if (newReference_event != reference_event) {
			NotificationChain msgs = null;
			if (reference_event != null)
				msgs = ((InternalEObject)reference_event).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT, null, msgs);
			if (newReference_event != null)
				msgs = ((InternalEObject)newReference_event).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT, null, msgs);
			msgs = basicSetReference_event(newReference_event, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT, newReference_event, newReference_event));
	}

	@Override
	public Expression getTiming_check_limit() {
		return timing_check_limit;
	}

	public NotificationChain basicSetTiming_check_limit(Expression newTiming_check_limit, NotificationChain msgs) {
		Expression oldTiming_check_limit = timing_check_limit;
		timing_check_limit = newTiming_check_limit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT, oldTiming_check_limit, newTiming_check_limit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTiming_check_limit(Expression newTiming_check_limit) {
		if (newTiming_check_limit != timing_check_limit) {
			NotificationChain msgs = null;
			if (timing_check_limit != null)
				msgs = ((InternalEObject)timing_check_limit).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT, null, msgs);
			if (newTiming_check_limit != null)
				msgs = ((InternalEObject)newTiming_check_limit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT, null, msgs);
			msgs = basicSetTiming_check_limit(newTiming_check_limit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT, newTiming_check_limit, newTiming_check_limit));
	}

	@Override
	public Expression getNotifier() {
		return notifier;
	}

	public NotificationChain basicSetNotifier(Expression newNotifier, NotificationChain msgs) {
		Expression oldNotifier = notifier;
		notifier = newNotifier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER, oldNotifier, newNotifier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setNotifier(Expression newNotifier) {
		if (newNotifier != notifier) {
			NotificationChain msgs = null;
			if (notifier != null)
				msgs = ((InternalEObject)notifier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER, null, msgs);
			if (newNotifier != null)
				msgs = ((InternalEObject)newNotifier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER, null, msgs);
			msgs = basicSetNotifier(newNotifier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER, newNotifier, newNotifier));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT:
				return basicSetData_event(null, msgs);
			case VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT:
				return basicSetReference_event(null, msgs);
			case VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT:
				return basicSetTiming_check_limit(null, msgs);
			case VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER:
				return basicSetNotifier(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT:
				return getData_event();
			case VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT:
				return getReference_event();
			case VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT:
				return getTiming_check_limit();
			case VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER:
				return getNotifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT:
				setData_event((TimingCheckEvent)newValue);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT:
				setReference_event((TimingCheckEvent)newValue);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT:
				setTiming_check_limit((Expression)newValue);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER:
				setNotifier((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT:
				setData_event((TimingCheckEvent)null);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT:
				setReference_event((TimingCheckEvent)null);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT:
				setTiming_check_limit((Expression)null);
				return;
			case VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER:
				setNotifier((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SYSTEM_TIMING_CHECK__DATA_EVENT:
				return data_event != null;
			case VerilogPackage.SYSTEM_TIMING_CHECK__REFERENCE_EVENT:
				return reference_event != null;
			case VerilogPackage.SYSTEM_TIMING_CHECK__TIMING_CHECK_LIMIT:
				return timing_check_limit != null;
			case VerilogPackage.SYSTEM_TIMING_CHECK__NOTIFIER:
				return notifier != null;
		}
		return super.eIsSet(featureID);
	}

} //SystemTimingCheckImpl
