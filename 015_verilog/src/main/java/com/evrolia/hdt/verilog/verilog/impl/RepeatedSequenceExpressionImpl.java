package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.RepeatedSequenceExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Repeated Sequence Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RepeatedSequenceExpressionImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RepeatedSequenceExpressionImpl#getRepetition <em>Repetition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RepeatedSequenceExpressionImpl extends MinimalEObjectImpl.Container implements RepeatedSequenceExpression {
	protected AnyExpression subject;

	protected Repetition repetition;

	/**
	 * @generated
	 */
	protected RepeatedSequenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.REPEATED_SEQUENCE_EXPRESSION;
	}

	@Override
	public AnyExpression getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(AnyExpression newSubject, NotificationChain msgs) {
		AnyExpression oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(AnyExpression newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT, newSubject, newSubject));
	}

	@Override
	public Repetition getRepetition() {
		return repetition;
	}

	public NotificationChain basicSetRepetition(Repetition newRepetition, NotificationChain msgs) {
		Repetition oldRepetition = repetition;
		repetition = newRepetition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION, oldRepetition, newRepetition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepetition(Repetition newRepetition) {
		if (newRepetition != repetition) {
			NotificationChain msgs = null;
			if (repetition != null)
				msgs = ((InternalEObject)repetition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION, null, msgs);
			if (newRepetition != null)
				msgs = ((InternalEObject)newRepetition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION, null, msgs);
			msgs = basicSetRepetition(newRepetition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION, newRepetition, newRepetition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION:
				return basicSetRepetition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT:
				return getSubject();
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION:
				return getRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT:
				setSubject((AnyExpression)newValue);
				return;
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION:
				setRepetition((Repetition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT:
				setSubject((AnyExpression)null);
				return;
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION:
				setRepetition((Repetition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__SUBJECT:
				return subject != null;
			case VerilogPackage.REPEATED_SEQUENCE_EXPRESSION__REPETITION:
				return repetition != null;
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
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //RepeatedSequenceExpressionImpl
