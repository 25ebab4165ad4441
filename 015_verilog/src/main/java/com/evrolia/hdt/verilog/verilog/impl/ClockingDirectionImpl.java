package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ClockingDirection;
import com.evrolia.hdt.verilog.verilog.ClockingSkew;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Clocking Direction</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDirectionImpl#getInputSkew <em>Input Skew</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingDirectionImpl#getOutputSkew <em>Output Skew</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockingDirectionImpl extends MinimalEObjectImpl.Container implements ClockingDirection {
	protected ClockingSkew inputSkew;

	protected ClockingSkew outputSkew;

	/**
	 * @generated
	 */
	protected ClockingDirectionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CLOCKING_DIRECTION;
	}

	@Override
	public ClockingSkew getInputSkew() {
		return inputSkew;
	}

	public NotificationChain basicSetInputSkew(ClockingSkew newInputSkew, NotificationChain msgs) {
		ClockingSkew oldInputSkew = inputSkew;
		inputSkew = newInputSkew;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW, oldInputSkew, newInputSkew);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInputSkew(ClockingSkew newInputSkew) {
		if (newInputSkew != inputSkew) {
			NotificationChain msgs = null;
			if (inputSkew != null)
				msgs = ((InternalEObject)inputSkew).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW, null, msgs);
			if (newInputSkew != null)
				msgs = ((InternalEObject)newInputSkew).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW, null, msgs);
			msgs = basicSetInputSkew(newInputSkew, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW, newInputSkew, newInputSkew));
	}

	@Override
	public ClockingSkew getOutputSkew() {
		return outputSkew;
	}

	public NotificationChain basicSetOutputSkew(ClockingSkew newOutputSkew, NotificationChain msgs) {
		ClockingSkew oldOutputSkew = outputSkew;
		outputSkew = newOutputSkew;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW, oldOutputSkew, newOutputSkew);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setOutputSkew(ClockingSkew newOutputSkew) {
		if (newOutputSkew != outputSkew) {
			NotificationChain msgs = null;
			if (outputSkew != null)
				msgs = ((InternalEObject)outputSkew).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW, null, msgs);
			if (newOutputSkew != null)
				msgs = ((InternalEObject)newOutputSkew).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW, null, msgs);
			msgs = basicSetOutputSkew(newOutputSkew, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW, newOutputSkew, newOutputSkew));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW:
				return basicSetInputSkew(null, msgs);
			case VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW:
				return basicSetOutputSkew(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW:
				return getInputSkew();
			case VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW:
				return getOutputSkew();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW:
				setInputSkew((ClockingSkew)newValue);
				return;
			case VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW:
				setOutputSkew((ClockingSkew)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW:
				setInputSkew((ClockingSkew)null);
				return;
			case VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW:
				setOutputSkew((ClockingSkew)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_DIRECTION__INPUT_SKEW:
				return inputSkew != null;
			case VerilogPackage.CLOCKING_DIRECTION__OUTPUT_SKEW:
				return outputSkew != null;
		}
		return super.eIsSet(featureID);
	}

} //ClockingDirectionImpl
