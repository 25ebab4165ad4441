package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.Repetition;
import com.evrolia.hdt.verilog.verilog.SeqSequenceExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Seq Sequence Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SeqSequenceExpressionImpl#getExprs <em>Exprs</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.SeqSequenceExpressionImpl#getRepetition <em>Repetition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SeqSequenceExpressionImpl extends MinimalEObjectImpl.Container implements SeqSequenceExpression {
	protected EList<AnyExpression> exprs;

	protected Repetition repetition;

	/**
	 * @generated
	 */
	protected SeqSequenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SEQ_SEQUENCE_EXPRESSION;
	}

	@Override
	public EList<AnyExpression> getExprs() {
		if (exprs == null) {
			exprs = new EObjectContainmentEList<AnyExpression>(AnyExpression.class, this, VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS);
		}
		return exprs;
	}

	@Override
	public Repetition getRepetition() {
		return repetition;
	}

	public NotificationChain basicSetRepetition(Repetition newRepetition, NotificationChain msgs) {
		Repetition oldRepetition = repetition;
		repetition = newRepetition;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION, oldRepetition, newRepetition);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepetition(Repetition newRepetition) {
		if (newRepetition != repetition) {
			NotificationChain msgs = null;
			if (repetition != null)
				msgs = ((InternalEObject)repetition).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION, null, msgs);
			if (newRepetition != null)
				msgs = ((InternalEObject)newRepetition).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION, null, msgs);
			msgs = basicSetRepetition(newRepetition, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION, newRepetition, newRepetition));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS:
				return ((InternalEList<?>)getExprs()).basicRemove(otherEnd, msgs);
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION:
				return basicSetRepetition(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS:
				return getExprs();
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION:
				return getRepetition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS:
				getExprs().clear();
				getExprs().addAll((Collection<? extends AnyExpression>)newValue);
				return;
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION:
				setRepetition((Repetition)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS:
				getExprs().clear();
				return;
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION:
				setRepetition((Repetition)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__EXPRS:
				return exprs != null && !exprs.isEmpty();
			case VerilogPackage.SEQ_SEQUENCE_EXPRESSION__REPETITION:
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

} //SeqSequenceExpressionImpl
