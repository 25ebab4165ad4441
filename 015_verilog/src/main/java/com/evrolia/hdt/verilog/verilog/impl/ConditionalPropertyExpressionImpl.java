package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ConditionalPropertyExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Conditional Property Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalPropertyExpressionImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalPropertyExpressionImpl#getIfTrue <em>If True</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalPropertyExpressionImpl#getIfFalse <em>If False</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalPropertyExpressionImpl extends MinimalEObjectImpl.Container implements ConditionalPropertyExpression {
	protected Expression condition;

	protected AnyExpression ifTrue;

	protected AnyExpression ifFalse;

	/**
	 * @generated
	 */
	protected ConditionalPropertyExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONDITIONAL_PROPERTY_EXPRESSION;
	}

	@Override
	public Expression getCondition() {
		return condition;
	}

	public NotificationChain basicSetCondition(Expression newCondition, NotificationChain msgs) {
		Expression oldCondition = condition;
		condition = newCondition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION, oldCondition, newCondition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCondition(Expression newCondition) {
		if (newCondition != condition) {
			NotificationChain msgs = null;
			if (condition != null)
				msgs = ((InternalEObject)condition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION, null, msgs);
			if (newCondition != null)
				msgs = ((InternalEObject)newCondition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION, null, msgs);
			msgs = basicSetCondition(newCondition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION, newCondition, newCondition));
	}

	@Override
	public AnyExpression getIfTrue() {
		return ifTrue;
	}

	public NotificationChain basicSetIfTrue(AnyExpression newIfTrue, NotificationChain msgs) {
		AnyExpression oldIfTrue = ifTrue;
		ifTrue = newIfTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE, oldIfTrue, newIfTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfTrue(AnyExpression newIfTrue) {
		if (newIfTrue != ifTrue) {
			NotificationChain msgs = null;
			if (ifTrue != null)
				msgs = ((InternalEObject)ifTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE, null, msgs);
			if (newIfTrue != null)
				msgs = ((InternalEObject)newIfTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE, null, msgs);
			msgs = basicSetIfTrue(newIfTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE, newIfTrue, newIfTrue));
	}

	@Override
	public AnyExpression getIfFalse() {
		return ifFalse;
	}

	public NotificationChain basicSetIfFalse(AnyExpression newIfFalse, NotificationChain msgs) {
		AnyExpression oldIfFalse = ifFalse;
		ifFalse = newIfFalse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE, oldIfFalse, newIfFalse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfFalse(AnyExpression newIfFalse) {
		if (newIfFalse != ifFalse) {
			NotificationChain msgs = null;
			if (ifFalse != null)
				msgs = ((InternalEObject)ifFalse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE, null, msgs);
			if (newIfFalse != null)
				msgs = ((InternalEObject)newIfFalse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE, null, msgs);
			msgs = basicSetIfFalse(newIfFalse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE, newIfFalse, newIfFalse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION:
				return basicSetCondition(null, msgs);
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE:
				return basicSetIfTrue(null, msgs);
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE:
				return basicSetIfFalse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION:
				return getCondition();
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE:
				return getIfTrue();
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE:
				return getIfFalse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION:
				setCondition((Expression)newValue);
				return;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE:
				setIfTrue((AnyExpression)newValue);
				return;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE:
				setIfFalse((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION:
				setCondition((Expression)null);
				return;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE:
				setIfTrue((AnyExpression)null);
				return;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE:
				setIfFalse((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__CONDITION:
				return condition != null;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_TRUE:
				return ifTrue != null;
			case VerilogPackage.CONDITIONAL_PROPERTY_EXPRESSION__IF_FALSE:
				return ifFalse != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == AnyExpression.class) {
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
		if (baseClass == PropertyExpression.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConditionalPropertyExpressionImpl
