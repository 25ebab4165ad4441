package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.SpecifyInputOrOutputTerminalDescriptor;
import com.evrolia.hdt.verilog.verilog.TimingCheckEvent;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Timing Check Event</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TimingCheckEventImpl#getTimingCheckCondition <em>Timing Check Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TimingCheckEventImpl#getTerminalDescriptor <em>Terminal Descriptor</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TimingCheckEventImpl extends MinimalEObjectImpl.Container implements TimingCheckEvent {
	protected Expression timingCheckCondition;

	protected SpecifyInputOrOutputTerminalDescriptor terminalDescriptor;

	/**
	 * @generated
	 */
	protected TimingCheckEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TIMING_CHECK_EVENT;
	}

	@Override
	public Expression getTimingCheckCondition() {
		return timingCheckCondition;
	}

	public NotificationChain basicSetTimingCheckCondition(Expression newTimingCheckCondition, NotificationChain msgs) {
		Expression oldTimingCheckCondition = timingCheckCondition;
		timingCheckCondition = newTimingCheckCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION, oldTimingCheckCondition, newTimingCheckCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTimingCheckCondition(Expression newTimingCheckCondition) {
		if (newTimingCheckCondition != timingCheckCondition) {
			NotificationChain msgs = null;
			if (timingCheckCondition != null)
				msgs = ((InternalEObject)timingCheckCondition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION, null, msgs);
			if (newTimingCheckCondition != null)
				msgs = ((InternalEObject)newTimingCheckCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION, null, msgs);
			msgs = basicSetTimingCheckCondition(newTimingCheckCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION, newTimingCheckCondition, newTimingCheckCondition));
	}

	@Override
	public SpecifyInputOrOutputTerminalDescriptor getTerminalDescriptor() {
		return terminalDescriptor;
	}

	public NotificationChain basicSetTerminalDescriptor(SpecifyInputOrOutputTerminalDescriptor newTerminalDescriptor, NotificationChain msgs) {
		SpecifyInputOrOutputTerminalDescriptor oldTerminalDescriptor = terminalDescriptor;
		terminalDescriptor = newTerminalDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR, oldTerminalDescriptor, newTerminalDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTerminalDescriptor(SpecifyInputOrOutputTerminalDescriptor newTerminalDescriptor) {
		if (newTerminalDescriptor != terminalDescriptor) {
			NotificationChain msgs = null;
			if (terminalDescriptor != null)
				msgs = ((InternalEObject)terminalDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR, null, msgs);
			if (newTerminalDescriptor != null)
				msgs = ((InternalEObject)newTerminalDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR, null, msgs);
			msgs = basicSetTerminalDescriptor(newTerminalDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR, newTerminalDescriptor, newTerminalDescriptor));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION:
				return basicSetTimingCheckCondition(null, msgs);
			case VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR:
				return basicSetTerminalDescriptor(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION:
				return getTimingCheckCondition();
			case VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR:
				return getTerminalDescriptor();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION:
				setTimingCheckCondition((Expression)newValue);
				return;
			case VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR:
				setTerminalDescriptor((SpecifyInputOrOutputTerminalDescriptor)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION:
				setTimingCheckCondition((Expression)null);
				return;
			case VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR:
				setTerminalDescriptor((SpecifyInputOrOutputTerminalDescriptor)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TIMING_CHECK_EVENT__TIMING_CHECK_CONDITION:
				return timingCheckCondition != null;
			case VerilogPackage.TIMING_CHECK_EVENT__TERMINAL_DESCRIPTOR:
				return terminalDescriptor != null;
		}
		return super.eIsSet(featureID);
	}

} //TimingCheckEventImpl
