package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Concatenation;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.MultipleConcatenation;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Multiple Concatenation</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MultipleConcatenationImpl#getMultiplier <em>Multiplier</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.MultipleConcatenationImpl#getConcatenation <em>Concatenation</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MultipleConcatenationImpl extends ExpressionImpl implements MultipleConcatenation {
	protected Expression multiplier;

	protected Concatenation concatenation;

	/**
	 * @generated
	 */
	protected MultipleConcatenationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MULTIPLE_CONCATENATION;
	}

	@Override
	public Expression getMultiplier() {
		return multiplier;
	}

	public NotificationChain basicSetMultiplier(Expression newMultiplier, NotificationChain msgs) {
		Expression oldMultiplier = multiplier;
		multiplier = newMultiplier;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER, oldMultiplier, newMultiplier);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setMultiplier(Expression newMultiplier) {
		if (newMultiplier != multiplier) {
			NotificationChain msgs = null;
			if (multiplier != null)
				msgs = ((InternalEObject)multiplier).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER, null, msgs);
			if (newMultiplier != null)
				msgs = ((InternalEObject)newMultiplier).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER, null, msgs);
			msgs = basicSetMultiplier(newMultiplier, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER, newMultiplier, newMultiplier));
	}

	@Override
	public Concatenation getConcatenation() {
		return concatenation;
	}

	public NotificationChain basicSetConcatenation(Concatenation newConcatenation, NotificationChain msgs) {
		Concatenation oldConcatenation = concatenation;
		concatenation = newConcatenation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION, oldConcatenation, newConcatenation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setConcatenation(Concatenation newConcatenation) {
		if (newConcatenation != concatenation) {
			NotificationChain msgs = null;
			if (concatenation != null)
				msgs = ((InternalEObject)concatenation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION, null, msgs);
			if (newConcatenation != null)
				msgs = ((InternalEObject)newConcatenation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION, null, msgs);
			msgs = basicSetConcatenation(newConcatenation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION, newConcatenation, newConcatenation));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER:
				return basicSetMultiplier(null, msgs);
			case VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION:
				return basicSetConcatenation(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER:
				return getMultiplier();
			case VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION:
				return getConcatenation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER:
				setMultiplier((Expression)newValue);
				return;
			case VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION:
				setConcatenation((Concatenation)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER:
				setMultiplier((Expression)null);
				return;
			case VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION:
				setConcatenation((Concatenation)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.MULTIPLE_CONCATENATION__MULTIPLIER:
				return multiplier != null;
			case VerilogPackage.MULTIPLE_CONCATENATION__CONCATENATION:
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

} //MultipleConcatenationImpl
