package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ConcatenatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Concatenated Sequence Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConcatenatedSequenceExpressionImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConcatenatedSequenceExpressionImpl#getCycleDelay <em>Cycle Delay</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConcatenatedSequenceExpressionImpl#getRight <em>Right</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConcatenatedSequenceExpressionImpl extends MinimalEObjectImpl.Container implements ConcatenatedSequenceExpression {
	protected AnyExpression left;

	protected CycleDelayRange cycleDelay;

	protected AnyExpression right;

	/**
	 * @generated
	 */
	protected ConcatenatedSequenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONCATENATED_SEQUENCE_EXPRESSION;
	}

	@Override
	public AnyExpression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(AnyExpression newLeft, NotificationChain msgs) {
		AnyExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(AnyExpression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT, newLeft, newLeft));
	}

	@Override
	public CycleDelayRange getCycleDelay() {
		return cycleDelay;
	}

	public NotificationChain basicSetCycleDelay(CycleDelayRange newCycleDelay, NotificationChain msgs) {
		CycleDelayRange oldCycleDelay = cycleDelay;
		cycleDelay = newCycleDelay;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY, oldCycleDelay, newCycleDelay);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCycleDelay(CycleDelayRange newCycleDelay) {
		if (newCycleDelay != cycleDelay) {
			NotificationChain msgs = null;
			if (cycleDelay != null)
				msgs = ((InternalEObject)cycleDelay).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY, null, msgs);
			if (newCycleDelay != null)
				msgs = ((InternalEObject)newCycleDelay).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY, null, msgs);
			msgs = basicSetCycleDelay(newCycleDelay, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY, newCycleDelay, newCycleDelay));
	}

	@Override
	public AnyExpression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(AnyExpression newRight, NotificationChain msgs) {
		AnyExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(AnyExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT, newRight, newRight));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT:
				return basicSetLeft(null, msgs);
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY:
				return basicSetCycleDelay(null, msgs);
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT:
				return getLeft();
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY:
				return getCycleDelay();
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT:
				return getRight();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT:
				setLeft((AnyExpression)newValue);
				return;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY:
				setCycleDelay((CycleDelayRange)newValue);
				return;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT:
				setRight((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT:
				setLeft((AnyExpression)null);
				return;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY:
				setCycleDelay((CycleDelayRange)null);
				return;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT:
				setRight((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__LEFT:
				return left != null;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__CYCLE_DELAY:
				return cycleDelay != null;
			case VerilogPackage.CONCATENATED_SEQUENCE_EXPRESSION__RIGHT:
				return right != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == SequenceExpression.class) {
			return -1;
		}
		if (baseClass == PropertyExpression.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
			return -1;
		}
		if (baseClass == SequenceExpression.class) {
			return -1;
		}
		if (baseClass == PropertyExpression.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConcatenatedSequenceExpressionImpl
