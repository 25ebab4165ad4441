package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.TransRanges;
import com.evrolia.hdt.verilog.verilog.ValueRange;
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
 * An implementation of the model object '<em><b>Trans Ranges</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TransRangesImpl#getRanges <em>Ranges</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TransRangesImpl#getRepetition <em>Repetition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TransRangesImpl extends CoverageBinAssignmentImpl implements TransRanges {
	protected EList<ValueRange> ranges;

	protected Repetition repetition;

	/**
	 * @generated
	 */
	protected TransRangesImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TRANS_RANGES;
	}

	@Override
	public EList<ValueRange> getRanges() {
		if (ranges == null) {
			ranges = new EObjectContainmentEList<ValueRange>(ValueRange.class, this, VerilogPackage.TRANS_RANGES__RANGES);
		}
		return ranges;
	}

	@Override
	public Repetition getRepetition() {
		return repetition;
	}

	public NotificationChain basicSetRepetition(Repetition newRepetition, NotificationChain msgs) {
		Repetition oldRepetition = repetition;
		repetition = newRepetition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TRANS_RANGES__REPETITION, oldRepetition, newRepetition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepetition(Repetition newRepetition) {
		if (newRepetition != repetition) {
			NotificationChain msgs = null;
			if (repetition != null)
				msgs = ((InternalEObject)repetition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TRANS_RANGES__REPETITION, null, msgs);
			if (newRepetition != null)
				msgs = ((InternalEObject)newRepetition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TRANS_RANGES__REPETITION, null, msgs);
			msgs = basicSetRepetition(newRepetition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TRANS_RANGES__REPETITION, newRepetition, newRepetition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.TRANS_RANGES__RANGES:
				return ((InternalEList<?>)getRanges()).basicRemove(otherEnd, msgs);
			case VerilogPackage.TRANS_RANGES__REPETITION:
				return basicSetRepetition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TRANS_RANGES__RANGES:
				return getRanges();
			case VerilogPackage.TRANS_RANGES__REPETITION:
				return getRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TRANS_RANGES__RANGES:
				getRanges().clear();
				getRanges().addAll((Collection<? extends ValueRange>)newValue);
				return;
			case VerilogPackage.TRANS_RANGES__REPETITION:
				setRepetition((Repetition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TRANS_RANGES__RANGES:
				getRanges().clear();
				return;
			case VerilogPackage.TRANS_RANGES__REPETITION:
				setRepetition((Repetition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TRANS_RANGES__RANGES:
				return ranges != null && !ranges.isEmpty();
			case VerilogPackage.TRANS_RANGES__REPETITION:
				return repetition != null;
		}
		return super.eIsSet(featureID);
	}

} //TransRangesImpl
