package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.StreamConcatenation;
import com.evrolia.hdt.verilog.verilog.StreamingConcatenation;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Streaming Concatenation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StreamingConcatenationImpl#getSliceSize <em>Slice Size</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.StreamingConcatenationImpl#getConcatenation <em>Concatenation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class StreamingConcatenationImpl extends ExpressionImpl implements StreamingConcatenation {
	protected Expression sliceSize;

	protected StreamConcatenation concatenation;

	/**
	 * @generated
	 */
	protected StreamingConcatenationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.STREAMING_CONCATENATION;
	}

	@Override
	public Expression getSliceSize() {
		return sliceSize;
	}

	public NotificationChain basicSetSliceSize(Expression newSliceSize, NotificationChain msgs) {
		Expression oldSliceSize = sliceSize;
		sliceSize = newSliceSize;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE, oldSliceSize, newSliceSize);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSliceSize(Expression newSliceSize) {
		if (newSliceSize != sliceSize) {
			NotificationChain msgs = null;
			if (sliceSize != null)
				msgs = ((InternalEObject)sliceSize).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE, null, msgs);
			if (newSliceSize != null)
				msgs = ((InternalEObject)newSliceSize).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE, null, msgs);
			msgs = basicSetSliceSize(newSliceSize, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE, newSliceSize, newSliceSize));
	}

	@Override
	public StreamConcatenation getConcatenation() {
		return concatenation;
	}

	public NotificationChain basicSetConcatenation(StreamConcatenation newConcatenation, NotificationChain msgs) {
		StreamConcatenation oldConcatenation = concatenation;
		concatenation = newConcatenation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.STREAMING_CONCATENATION__CONCATENATION, oldConcatenation, newConcatenation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConcatenation(StreamConcatenation newConcatenation) {
		if (newConcatenation != concatenation) {
			NotificationChain msgs = null;
			if (concatenation != null)
				msgs = ((InternalEObject)concatenation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STREAMING_CONCATENATION__CONCATENATION, null, msgs);
			if (newConcatenation != null)
				msgs = ((InternalEObject)newConcatenation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.STREAMING_CONCATENATION__CONCATENATION, null, msgs);
			msgs = basicSetConcatenation(newConcatenation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.STREAMING_CONCATENATION__CONCATENATION, newConcatenation, newConcatenation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE:
				return basicSetSliceSize(null, msgs);
			case VerilogPackage.STREAMING_CONCATENATION__CONCATENATION:
				return basicSetConcatenation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE:
				return getSliceSize();
			case VerilogPackage.STREAMING_CONCATENATION__CONCATENATION:
				return getConcatenation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE:
				setSliceSize((Expression)newValue);
				return;
			case VerilogPackage.STREAMING_CONCATENATION__CONCATENATION:
				setConcatenation((StreamConcatenation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE:
				setSliceSize((Expression)null);
				return;
			case VerilogPackage.STREAMING_CONCATENATION__CONCATENATION:
				setConcatenation((StreamConcatenation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.STREAMING_CONCATENATION__SLICE_SIZE:
				return sliceSize != null;
			case VerilogPackage.STREAMING_CONCATENATION__CONCATENATION:
				return concatenation != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Concatenation.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Concatenation.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //StreamingConcatenationImpl
