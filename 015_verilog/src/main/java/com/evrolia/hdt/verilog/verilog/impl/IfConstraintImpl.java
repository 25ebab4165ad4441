package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.IfConstraint;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>If Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfConstraintImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfConstraintImpl#getIfTrue <em>If True</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.IfConstraintImpl#getIfFalse <em>If False</em>}</li>
 * </ul>
 *
 * @generated
 */
public class IfConstraintImpl extends ConstraintExpressionImpl implements IfConstraint {
	protected Expression condition;

	protected ConstraintExpression ifTrue;

	protected ConstraintExpression ifFalse;

	/**
	 * @generated
	 */
	protected IfConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.IF_CONSTRAINT;
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__CONDITION, newCondition, newCondition));
	}

	@Override
	public ConstraintExpression getIfTrue() {
		return ifTrue;
	}

	public NotificationChain basicSetIfTrue(ConstraintExpression newIfTrue, NotificationChain msgs) {
		ConstraintExpression oldIfTrue = ifTrue;
		ifTrue = newIfTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__IF_TRUE, oldIfTrue, newIfTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfTrue(ConstraintExpression newIfTrue) {
		if (newIfTrue != ifTrue) {
			NotificationChain msgs = null;
			if (ifTrue != null)
				msgs = ((InternalEObject)ifTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__IF_TRUE, null, msgs);
			if (newIfTrue != null)
				msgs = ((InternalEObject)newIfTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__IF_TRUE, null, msgs);
			msgs = basicSetIfTrue(newIfTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__IF_TRUE, newIfTrue, newIfTrue));
	}

	@Override
	public ConstraintExpression getIfFalse() {
		return ifFalse;
	}

	public NotificationChain basicSetIfFalse(ConstraintExpression newIfFalse, NotificationChain msgs) {
		ConstraintExpression oldIfFalse = ifFalse;
		ifFalse = newIfFalse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__IF_FALSE, oldIfFalse, newIfFalse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfFalse(ConstraintExpression newIfFalse) {
		if (newIfFalse != ifFalse) {
			NotificationChain msgs = null;
			if (ifFalse != null)
				msgs = ((InternalEObject)ifFalse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__IF_FALSE, null, msgs);
			if (newIfFalse != null)
				msgs = ((InternalEObject)newIfFalse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.IF_CONSTRAINT__IF_FALSE, null, msgs);
			msgs = basicSetIfFalse(newIfFalse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IF_CONSTRAINT__IF_FALSE, newIfFalse, newIfFalse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.IF_CONSTRAINT__CONDITION:
				return basicSetCondition(null, msgs);
			case VerilogPackage.IF_CONSTRAINT__IF_TRUE:
				return basicSetIfTrue(null, msgs);
			case VerilogPackage.IF_CONSTRAINT__IF_FALSE:
				return basicSetIfFalse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.IF_CONSTRAINT__CONDITION:
				return getCondition();
			case VerilogPackage.IF_CONSTRAINT__IF_TRUE:
				return getIfTrue();
			case VerilogPackage.IF_CONSTRAINT__IF_FALSE:
				return getIfFalse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.IF_CONSTRAINT__CONDITION:
				setCondition((Expression)newValue);
				return;
			case VerilogPackage.IF_CONSTRAINT__IF_TRUE:
				setIfTrue((ConstraintExpression)newValue);
				return;
			case VerilogPackage.IF_CONSTRAINT__IF_FALSE:
				setIfFalse((ConstraintExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.IF_CONSTRAINT__CONDITION:
				setCondition((Expression)null);
				return;
			case VerilogPackage.IF_CONSTRAINT__IF_TRUE:
				setIfTrue((ConstraintExpression)null);
				return;
			case VerilogPackage.IF_CONSTRAINT__IF_FALSE:
				setIfFalse((ConstraintExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.IF_CONSTRAINT__CONDITION:
				return condition != null;
			case VerilogPackage.IF_CONSTRAINT__IF_TRUE:
				return ifTrue != null;
			case VerilogPackage.IF_CONSTRAINT__IF_FALSE:
				return ifFalse != null;
		}
		return super.eIsSet(featureID);
	}

} //IfConstraintImpl
