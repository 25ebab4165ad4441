package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.SetupHoldRecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Setup Hold Recrem Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SetupHoldRecremTimingCheckImpl#getTiming_check_limit2 <em>Timing Check Limit2</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SetupHoldRecremTimingCheckImpl#getStamptime_condition <em>Stamptime Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SetupHoldRecremTimingCheckImpl#getChecktime_condition <em>Checktime Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SetupHoldRecremTimingCheckImpl#getDelayed_reference <em>Delayed Reference</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SetupHoldRecremTimingCheckImpl#getDelayed_data <em>Delayed Data</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SetupHoldRecremTimingCheckImpl extends SystemTimingCheckImpl implements SetupHoldRecremTimingCheck {
	protected Expression timing_check_limit2;

	protected AnyExpression stamptime_condition;

	protected AnyExpression checktime_condition;

	protected DelayedDataOrReference delayed_reference;

	protected DelayedDataOrReference delayed_data;

	/**
	 * @generated
	 */
	protected SetupHoldRecremTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SETUP_HOLD_RECREM_TIMING_CHECK;
	}

	@Override
	public Expression getTiming_check_limit2() {
		return timing_check_limit2;
	}

	public NotificationChain basicSetTiming_check_limit2(Expression newTiming_check_limit2, NotificationChain msgs) {
		Expression oldTiming_check_limit2 = timing_check_limit2;
		timing_check_limit2 = newTiming_check_limit2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2, oldTiming_check_limit2, newTiming_check_limit2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTiming_check_limit2(Expression newTiming_check_limit2) {
		if (newTiming_check_limit2 != timing_check_limit2) {
			NotificationChain msgs = null;
			if (timing_check_limit2 != null)
				msgs = ((InternalEObject)timing_check_limit2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2, null, msgs);
			if (newTiming_check_limit2 != null)
				msgs = ((InternalEObject)newTiming_check_limit2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2, null, msgs);
			msgs = basicSetTiming_check_limit2(newTiming_check_limit2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2, newTiming_check_limit2, newTiming_check_limit2));
	}

	@Override
	public AnyExpression getStamptime_condition() {
		return stamptime_condition;
	}

	public NotificationChain basicSetStamptime_condition(AnyExpression newStamptime_condition, NotificationChain msgs) {
		AnyExpression oldStamptime_condition = stamptime_condition;
		stamptime_condition = newStamptime_condition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION, oldStamptime_condition, newStamptime_condition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStamptime_condition(AnyExpression newStamptime_condition) {
		if (newStamptime_condition != stamptime_condition) {
			NotificationChain msgs = null;
			if (stamptime_condition != null)
				msgs = ((InternalEObject)stamptime_condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION, null, msgs);
			if (newStamptime_condition != null)
				msgs = ((InternalEObject)newStamptime_condition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION, null, msgs);
			msgs = basicSetStamptime_condition(newStamptime_condition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION, newStamptime_condition, newStamptime_condition));
	}

	@Override
	public AnyExpression getChecktime_condition() {
		return checktime_condition;
	}

	public NotificationChain basicSetChecktime_condition(AnyExpression newChecktime_condition, NotificationChain msgs) {
		AnyExpression oldChecktime_condition = checktime_condition;
		checktime_condition = newChecktime_condition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION, oldChecktime_condition, newChecktime_condition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setChecktime_condition(AnyExpression newChecktime_condition) {
		if (newChecktime_condition != checktime_condition) {
			NotificationChain msgs = null;
			if (checktime_condition != null)
				msgs = ((InternalEObject)checktime_condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION, null, msgs);
			if (newChecktime_condition != null)
				msgs = ((InternalEObject)newChecktime_condition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION, null, msgs);
			msgs = basicSetChecktime_condition(newChecktime_condition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION, newChecktime_condition, newChecktime_condition));
	}

	@Override
	public DelayedDataOrReference getDelayed_reference() {
		return delayed_reference;
	}

	public NotificationChain basicSetDelayed_reference(DelayedDataOrReference newDelayed_reference, NotificationChain msgs) {
		DelayedDataOrReference oldDelayed_reference = delayed_reference;
		delayed_reference = newDelayed_reference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE, oldDelayed_reference, newDelayed_reference);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayed_reference(DelayedDataOrReference newDelayed_reference) {
		if (newDelayed_reference != delayed_reference) {
			NotificationChain msgs = null;
			if (delayed_reference != null)
				msgs = ((InternalEObject)delayed_reference).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE, null, msgs);
			if (newDelayed_reference != null)
				msgs = ((InternalEObject)newDelayed_reference).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE, null, msgs);
			msgs = basicSetDelayed_reference(newDelayed_reference, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE, newDelayed_reference, newDelayed_reference));
	}

	@Override
	public DelayedDataOrReference getDelayed_data() {
		return delayed_data;
	}

	public NotificationChain basicSetDelayed_data(DelayedDataOrReference newDelayed_data, NotificationChain msgs) {
		DelayedDataOrReference oldDelayed_data = delayed_data;
		delayed_data = newDelayed_data;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA, oldDelayed_data, newDelayed_data);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setDelayed_data(DelayedDataOrReference newDelayed_data) {
		if (newDelayed_data != delayed_data) {
			NotificationChain msgs = null;
			if (delayed_data != null)
				msgs = ((InternalEObject)delayed_data).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA, null, msgs);
			if (newDelayed_data != null)
				msgs = ((InternalEObject)newDelayed_data).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA, null, msgs);
			msgs = basicSetDelayed_data(newDelayed_data, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA, newDelayed_data, newDelayed_data));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return basicSetTiming_check_limit2(null, msgs);
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION:
				return basicSetStamptime_condition(null, msgs);
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION:
				return basicSetChecktime_condition(null, msgs);
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE:
				return basicSetDelayed_reference(null, msgs);
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA:
				return basicSetDelayed_data(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return getTiming_check_limit2();
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION:
				return getStamptime_condition();
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION:
				return getChecktime_condition();
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE:
				return getDelayed_reference();
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA:
				return getDelayed_data();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				setTiming_check_limit2((Expression)newValue);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION:
				setStamptime_condition((AnyExpression)newValue);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION:
				setChecktime_condition((AnyExpression)newValue);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE:
				setDelayed_reference((DelayedDataOrReference)newValue);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA:
				setDelayed_data((DelayedDataOrReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				setTiming_check_limit2((Expression)null);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION:
				setStamptime_condition((AnyExpression)null);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION:
				setChecktime_condition((AnyExpression)null);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE:
				setDelayed_reference((DelayedDataOrReference)null);
				return;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA:
				setDelayed_data((DelayedDataOrReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return timing_check_limit2 != null;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__STAMPTIME_CONDITION:
				return stamptime_condition != null;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__CHECKTIME_CONDITION:
				return checktime_condition != null;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_REFERENCE:
				return delayed_reference != null;
			case VerilogPackage.SETUP_HOLD_RECREM_TIMING_CHECK__DELAYED_DATA:
				return delayed_data != null;
		}
		return super.eIsSet(featureID);
	}

} //SetupHoldRecremTimingCheckImpl
