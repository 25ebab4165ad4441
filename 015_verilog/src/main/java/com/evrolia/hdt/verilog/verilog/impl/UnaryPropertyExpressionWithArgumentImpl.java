package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.UnaryPropertyExpressionWithArgument;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Unary Property Expression With Argument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UnaryPropertyExpressionWithArgumentImpl#getArg <em>Arg</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UnaryPropertyExpressionWithArgumentImpl extends UnaryPropertyExpressionImpl implements UnaryPropertyExpressionWithArgument {
	protected Expression arg;

	/**
	 * @generated
	 */
	protected UnaryPropertyExpressionWithArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT;
	}

	@Override
	public Expression getArg() {
		return arg;
	}

	public NotificationChain basicSetArg(Expression newArg, NotificationChain msgs) {
		Expression oldArg = arg;
		arg = newArg;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG, oldArg, newArg);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArg(Expression newArg) {
		if (newArg != arg) {
			NotificationChain msgs = null;
			if (arg != null)
				msgs = ((InternalEObject)arg).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG, null, msgs);
			if (newArg != null)
				msgs = ((InternalEObject)newArg).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG, null, msgs);
			msgs = basicSetArg(newArg, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG, newArg, newArg));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG:
				return basicSetArg(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG:
				return getArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG:
				setArg((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG:
				setArg((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UNARY_PROPERTY_EXPRESSION_WITH_ARGUMENT__ARG:
				return arg != null;
		}
		return super.eIsSet(featureID);
	}

} //UnaryPropertyExpressionWithArgumentImpl
