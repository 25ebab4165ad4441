package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Attributed;
import com.evrolia.hdt.verilog.verilog.Attributes;
import com.evrolia.hdt.verilog.verilog.ConditionalExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Conditional Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalExpressionImpl#getAttributes <em>Attributes</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalExpressionImpl#getQuestion <em>Question</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalExpressionImpl#getIfTrue <em>If True</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalExpressionImpl#getIfFalse <em>If False</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalExpressionImpl extends ExpressionImpl implements ConditionalExpression {
	protected Attributes attributes;

	protected Expression question;

	protected Expression ifTrue;

	protected Expression ifFalse;

	/**
	 * @generated
	 */
	protected ConditionalExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONDITIONAL_EXPRESSION;
	}

	@Override
	public Attributes getAttributes() {
		return attributes;
	}

	public NotificationChain basicSetAttributes(Attributes newAttributes, NotificationChain msgs) {
		Attributes oldAttributes = attributes;
		attributes = newAttributes;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES, oldAttributes, newAttributes);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setAttributes(Attributes newAttributes) {
		if (newAttributes != attributes) {
			NotificationChain msgs = null;
			if (attributes != null)
				msgs = ((InternalEObject)attributes).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES, null, msgs);
			if (newAttributes != null)
				msgs = ((InternalEObject)newAttributes).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES, null, msgs);
			msgs = basicSetAttributes(newAttributes, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES, newAttributes, newAttributes));
	}

	@Override
	public Expression getQuestion() {
		return question;
	}

	public NotificationChain basicSetQuestion(Expression newQuestion, NotificationChain msgs) {
		Expression oldQuestion = question;
		question = newQuestion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION, oldQuestion, newQuestion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setQuestion(Expression newQuestion) {
		if (newQuestion != question) {
			NotificationChain msgs = null;
			if (question != null)
				msgs = ((InternalEObject)question).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION, null, msgs);
			if (newQuestion != null)
				msgs = ((InternalEObject)newQuestion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION, null, msgs);
			msgs = basicSetQuestion(newQuestion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION, newQuestion, newQuestion));
	}

	@Override
	public Expression getIfTrue() {
		return ifTrue;
	}

	public NotificationChain basicSetIfTrue(Expression newIfTrue, NotificationChain msgs) {
		Expression oldIfTrue = ifTrue;
		ifTrue = newIfTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE, oldIfTrue, newIfTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfTrue(Expression newIfTrue) {
		if (newIfTrue != ifTrue) {
			NotificationChain msgs = null;
			if (ifTrue != null)
				msgs = ((InternalEObject)ifTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE, null, msgs);
			if (newIfTrue != null)
				msgs = ((InternalEObject)newIfTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE, null, msgs);
			msgs = basicSetIfTrue(newIfTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE, newIfTrue, newIfTrue));
	}

	@Override
	public Expression getIfFalse() {
		return ifFalse;
	}

	public NotificationChain basicSetIfFalse(Expression newIfFalse, NotificationChain msgs) {
		Expression oldIfFalse = ifFalse;
		ifFalse = newIfFalse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE, oldIfFalse, newIfFalse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfFalse(Expression newIfFalse) {
		if (newIfFalse != ifFalse) {
			NotificationChain msgs = null;
			if (ifFalse != null)
				msgs = ((InternalEObject)ifFalse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE, null, msgs);
			if (newIfFalse != null)
				msgs = ((InternalEObject)newIfFalse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE, null, msgs);
			msgs = basicSetIfFalse(newIfFalse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE, newIfFalse, newIfFalse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES:
				return basicSetAttributes(null, msgs);
			case VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION:
				return basicSetQuestion(null, msgs);
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE:
				return basicSetIfTrue(null, msgs);
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE:
				return basicSetIfFalse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES:
				return getAttributes();
			case VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION:
				return getQuestion();
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE:
				return getIfTrue();
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE:
				return getIfFalse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES:
				setAttributes((Attributes)newValue);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION:
				setQuestion((Expression)newValue);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE:
				setIfTrue((Expression)newValue);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE:
				setIfFalse((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES:
				setAttributes((Attributes)null);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION:
				setQuestion((Expression)null);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE:
				setIfTrue((Expression)null);
				return;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE:
				setIfFalse((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES:
				return attributes != null;
			case VerilogPackage.CONDITIONAL_EXPRESSION__QUESTION:
				return question != null;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_TRUE:
				return ifTrue != null;
			case VerilogPackage.CONDITIONAL_EXPRESSION__IF_FALSE:
				return ifFalse != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES: return VerilogPackage.ATTRIBUTED__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Attributed.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ATTRIBUTED__ATTRIBUTES: return VerilogPackage.CONDITIONAL_EXPRESSION__ATTRIBUTES;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConditionalExpressionImpl
