package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.NoChangeTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>No Change Timing Check</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NoChangeTimingCheckImpl#getStartEdgeOffset <em>Start Edge Offset</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NoChangeTimingCheckImpl#getEndEdgeOffset <em>End Edge Offset</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NoChangeTimingCheckImpl extends SystemTimingCheckImpl implements NoChangeTimingCheck {
	protected Expression startEdgeOffset;

	protected Expression endEdgeOffset;

	/**
	 * @generated
	 */
	protected NoChangeTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NO_CHANGE_TIMING_CHECK;
	}

	@Override
	public Expression getStartEdgeOffset() {
		return startEdgeOffset;
	}

	public NotificationChain basicSetStartEdgeOffset(Expression newStartEdgeOffset, NotificationChain msgs) {
		Expression oldStartEdgeOffset = startEdgeOffset;
		startEdgeOffset = newStartEdgeOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET, oldStartEdgeOffset, newStartEdgeOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setStartEdgeOffset(Expression newStartEdgeOffset) {
		if (newStartEdgeOffset != startEdgeOffset) {
			NotificationChain msgs = null;
			if (startEdgeOffset != null)
				msgs = ((InternalEObject)startEdgeOffset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET, null, msgs);
			if (newStartEdgeOffset != null)
				msgs = ((InternalEObject)newStartEdgeOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET, null, msgs);
			msgs = basicSetStartEdgeOffset(newStartEdgeOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET, newStartEdgeOffset, newStartEdgeOffset));
	}

	@Override
	public Expression getEndEdgeOffset() {
		return endEdgeOffset;
	}

	public NotificationChain basicSetEndEdgeOffset(Expression newEndEdgeOffset, NotificationChain msgs) {
		Expression oldEndEdgeOffset = endEdgeOffset;
		endEdgeOffset = newEndEdgeOffset;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET, oldEndEdgeOffset, newEndEdgeOffset);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEndEdgeOffset(Expression newEndEdgeOffset) {
		if (newEndEdgeOffset != endEdgeOffset) {
			NotificationChain msgs = null;
			if (endEdgeOffset != null)
				msgs = ((InternalEObject)endEdgeOffset).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET, null, msgs);
			if (newEndEdgeOffset != null)
				msgs = ((InternalEObject)newEndEdgeOffset).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET, null, msgs);
			msgs = basicSetEndEdgeOffset(newEndEdgeOffset, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET, newEndEdgeOffset, newEndEdgeOffset));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET:
				return basicSetStartEdgeOffset(null, msgs);
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET:
				return basicSetEndEdgeOffset(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET:
				return getStartEdgeOffset();
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET:
				return getEndEdgeOffset();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET:
				setStartEdgeOffset((Expression)newValue);
				return;
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET:
				setEndEdgeOffset((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET:
				setStartEdgeOffset((Expression)null);
				return;
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET:
				setEndEdgeOffset((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__START_EDGE_OFFSET:
				return startEdgeOffset != null;
			case VerilogPackage.NO_CHANGE_TIMING_CHECK__END_EDGE_OFFSET:
				return endEdgeOffset != null;
		}
		return super.eIsSet(featureID);
	}

} //NoChangeTimingCheckImpl
