package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.FullSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Full Skew Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.FullSkewTimingCheckImpl#getTiming_check_limit2 <em>Timing Check Limit2</em>}</li>
 * </ul>
 *
 * @generated
 */
public class FullSkewTimingCheckImpl extends XSkewTimingCheckImpl implements FullSkewTimingCheck {
	protected Expression timing_check_limit2;

	/**
	 * @generated
	 */
	protected FullSkewTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FULL_SKEW_TIMING_CHECK;
	}

	@Override
	public Expression getTiming_check_limit2() {
		return timing_check_limit2;
	}

	public NotificationChain basicSetTiming_check_limit2(Expression newTiming_check_limit2, NotificationChain msgs) {
		Expression oldTiming_check_limit2 = timing_check_limit2;
		timing_check_limit2 = newTiming_check_limit2;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2, oldTiming_check_limit2, newTiming_check_limit2);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTiming_check_limit2(Expression newTiming_check_limit2) {
		if (newTiming_check_limit2 != timing_check_limit2) {
			NotificationChain msgs = null;
			if (timing_check_limit2 != null)
				msgs = ((InternalEObject)timing_check_limit2).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2, null, msgs);
			if (newTiming_check_limit2 != null)
				msgs = ((InternalEObject)newTiming_check_limit2).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2, null, msgs);
			msgs = basicSetTiming_check_limit2(newTiming_check_limit2, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2, newTiming_check_limit2, newTiming_check_limit2));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return basicSetTiming_check_limit2(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return getTiming_check_limit2();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				setTiming_check_limit2((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				setTiming_check_limit2((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FULL_SKEW_TIMING_CHECK__TIMING_CHECK_LIMIT2:
				return timing_check_limit2 != null;
		}
		return super.eIsSet(featureID);
	}

} //FullSkewTimingCheckImpl
