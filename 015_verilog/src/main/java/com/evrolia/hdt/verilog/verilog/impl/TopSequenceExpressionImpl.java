package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.CycleDelayRange;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.TopSequenceExpression;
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
 * An implementation of the model object '<em><b>Top Sequence Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TopSequenceExpressionImpl#getInitialCycleDelays <em>Initial Cycle Delays</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.TopSequenceExpressionImpl#getFirstMatchSequenceExpression <em>First Match Sequence Expression</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TopSequenceExpressionImpl extends MinimalEObjectImpl.Container implements TopSequenceExpression {
	protected EList<CycleDelayRange> initialCycleDelays;

	protected AnyExpression firstMatchSequenceExpression;

	/**
	 * @generated
	 */
	protected TopSequenceExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TOP_SEQUENCE_EXPRESSION;
	}

	@Override
	public EList<CycleDelayRange> getInitialCycleDelays() {
		if (initialCycleDelays == null) {
			initialCycleDelays = new EObjectContainmentEList<CycleDelayRange>(CycleDelayRange.class, this, VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS);
		}
		return initialCycleDelays;
	}

	@Override
	public AnyExpression getFirstMatchSequenceExpression() {
		return firstMatchSequenceExpression;
	}

	public NotificationChain basicSetFirstMatchSequenceExpression(AnyExpression newFirstMatchSequenceExpression, NotificationChain msgs) {
		AnyExpression oldFirstMatchSequenceExpression = firstMatchSequenceExpression;
		firstMatchSequenceExpression = newFirstMatchSequenceExpression;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION, oldFirstMatchSequenceExpression, newFirstMatchSequenceExpression);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFirstMatchSequenceExpression(AnyExpression newFirstMatchSequenceExpression) {
		if (newFirstMatchSequenceExpression != firstMatchSequenceExpression) {
			NotificationChain msgs = null;
			if (firstMatchSequenceExpression != null)
				msgs = ((InternalEObject)firstMatchSequenceExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION, null, msgs);
			if (newFirstMatchSequenceExpression != null)
				msgs = ((InternalEObject)newFirstMatchSequenceExpression).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION, null, msgs);
			msgs = basicSetFirstMatchSequenceExpression(newFirstMatchSequenceExpression, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION, newFirstMatchSequenceExpression, newFirstMatchSequenceExpression));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS:
				return ((InternalEList<?>)getInitialCycleDelays()).basicRemove(otherEnd, msgs);
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION:
				return basicSetFirstMatchSequenceExpression(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS:
				return getInitialCycleDelays();
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION:
				return getFirstMatchSequenceExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS:
				getInitialCycleDelays().clear();
				getInitialCycleDelays().addAll((Collection<? extends CycleDelayRange>)newValue);
				return;
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION:
				setFirstMatchSequenceExpression((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS:
				getInitialCycleDelays().clear();
				return;
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION:
				setFirstMatchSequenceExpression((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__INITIAL_CYCLE_DELAYS:
				return initialCycleDelays != null && !initialCycleDelays.isEmpty();
			case VerilogPackage.TOP_SEQUENCE_EXPRESSION__FIRST_MATCH_SEQUENCE_EXPRESSION:
				return firstMatchSequenceExpression != null;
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

} //TopSequenceExpressionImpl
