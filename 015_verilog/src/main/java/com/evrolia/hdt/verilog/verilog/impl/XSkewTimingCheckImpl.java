package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.XSkewTimingCheck;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>X Skew Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.XSkewTimingCheckImpl#getEvent_based_flag <em>Event Based Flag</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.XSkewTimingCheckImpl#getRemain_active_flag <em>Remain Active Flag</em>}</li>
 * </ul>
 *
 * @generated
 */
public class XSkewTimingCheckImpl extends SystemTimingCheckImpl implements XSkewTimingCheck {
	protected Expression event_based_flag;

	protected Expression remain_active_flag;

	/**
	 * @generated
	 */
	protected XSkewTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.X_SKEW_TIMING_CHECK;
	}

	@Override
	public Expression getEvent_based_flag() {
		return event_based_flag;
	}

	public NotificationChain basicSetEvent_based_flag(Expression newEvent_based_flag, NotificationChain msgs) {
		Expression oldEvent_based_flag = event_based_flag;
		event_based_flag = newEvent_based_flag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG, oldEvent_based_flag, newEvent_based_flag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEvent_based_flag(Expression newEvent_based_flag) {
		if (newEvent_based_flag != event_based_flag) {
			NotificationChain msgs = null;
			if (event_based_flag != null)
				msgs = ((InternalEObject)event_based_flag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG, null, msgs);
			if (newEvent_based_flag != null)
				msgs = ((InternalEObject)newEvent_based_flag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG, null, msgs);
			msgs = basicSetEvent_based_flag(newEvent_based_flag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG, newEvent_based_flag, newEvent_based_flag));
	}

	@Override
	public Expression getRemain_active_flag() {
		return remain_active_flag;
	}

	public NotificationChain basicSetRemain_active_flag(Expression newRemain_active_flag, NotificationChain msgs) {
		Expression oldRemain_active_flag = remain_active_flag;
		remain_active_flag = newRemain_active_flag;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG, oldRemain_active_flag, newRemain_active_flag);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRemain_active_flag(Expression newRemain_active_flag) {
		if (newRemain_active_flag != remain_active_flag) {
			NotificationChain msgs = null;
			if (remain_active_flag != null)
				msgs = ((InternalEObject)remain_active_flag).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG, null, msgs);
			if (newRemain_active_flag != null)
				msgs = ((InternalEObject)newRemain_active_flag).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG, null, msgs);
			msgs = basicSetRemain_active_flag(newRemain_active_flag, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG, newRemain_active_flag, newRemain_active_flag));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG:
				return basicSetEvent_based_flag(null, msgs);
			case VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG:
				return basicSetRemain_active_flag(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG:
				return getEvent_based_flag();
			case VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG:
				return getRemain_active_flag();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG:
				setEvent_based_flag((Expression)newValue);
				return;
			case VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG:
				setRemain_active_flag((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG:
				setEvent_based_flag((Expression)null);
				return;
			case VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG:
				setRemain_active_flag((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.X_SKEW_TIMING_CHECK__EVENT_BASED_FLAG:
				return event_based_flag != null;
			case VerilogPackage.X_SKEW_TIMING_CHECK__REMAIN_ACTIVE_FLAG:
				return remain_active_flag != null;
		}
		return super.eIsSet(featureID);
	}

} //XSkewTimingCheckImpl
