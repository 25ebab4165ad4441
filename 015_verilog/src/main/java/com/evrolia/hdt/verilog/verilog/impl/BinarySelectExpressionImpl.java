package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.BinarySelectExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Binary Select Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinarySelectExpressionImpl#getLeft <em>Left</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinarySelectExpressionImpl#getRight <em>Right</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.BinarySelectExpressionImpl#getOperation <em>Operation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class BinarySelectExpressionImpl extends SelectExpressionImpl implements BinarySelectExpression {
	protected AnyExpression left;

	protected AnyExpression right;

	protected static final String OPERATION_EDEFAULT = null;

	protected String operation = OPERATION_EDEFAULT;

	/**
	 * @generated
	 */
	protected BinarySelectExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.BINARY_SELECT_EXPRESSION;
	}

	@Override
	public AnyExpression getLeft() {
		return left;
	}

	public NotificationChain basicSetLeft(AnyExpression newLeft, NotificationChain msgs) {
		AnyExpression oldLeft = left;
		left = newLeft;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT, oldLeft, newLeft);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeft(AnyExpression newLeft) {
		if (newLeft != left) {
			NotificationChain msgs = null;
			if (left != null)
				msgs = ((InternalEObject)left).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT, null, msgs);
			if (newLeft != null)
				msgs = ((InternalEObject)newLeft).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT, null, msgs);
			msgs = basicSetLeft(newLeft, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT, newLeft, newLeft));
	}

	@Override
	public AnyExpression getRight() {
		return right;
	}

	public NotificationChain basicSetRight(AnyExpression newRight, NotificationChain msgs) {
		AnyExpression oldRight = right;
		right = newRight;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT, oldRight, newRight);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRight(AnyExpression newRight) {
		if (newRight != right) {
			NotificationChain msgs = null;
			if (right != null)
				msgs = ((InternalEObject)right).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT, null, msgs);
			if (newRight != null)
				msgs = ((InternalEObject)newRight).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT, null, msgs);
			msgs = basicSetRight(newRight, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT, newRight, newRight));
	}

	@Override
	public String getOperation() {
		return operation;
	}

	@Override
	public void setOperation(String newOperation) {
		String oldOperation = operation;
		operation = newOperation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.BINARY_SELECT_EXPRESSION__OPERATION, oldOperation, operation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT:
				return basicSetLeft(null, msgs);
			case VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT:
				return basicSetRight(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT:
				return getLeft();
			case VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT:
				return getRight();
			case VerilogPackage.BINARY_SELECT_EXPRESSION__OPERATION:
				return getOperation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT:
				setLeft((AnyExpression)newValue);
				return;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT:
				setRight((AnyExpression)newValue);
				return;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__OPERATION:
				setOperation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT:
				setLeft((AnyExpression)null);
				return;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT:
				setRight((AnyExpression)null);
				return;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__OPERATION:
				setOperation(OPERATION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.BINARY_SELECT_EXPRESSION__LEFT:
				return left != null;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__RIGHT:
				return right != null;
			case VerilogPackage.BINARY_SELECT_EXPRESSION__OPERATION:
				return OPERATION_EDEFAULT == null ? operation != null : !OPERATION_EDEFAULT.equals(operation);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (operation: ");
		result.append(operation);
		result.append(')');
		return result.toString();
	}

} //BinarySelectExpressionImpl
