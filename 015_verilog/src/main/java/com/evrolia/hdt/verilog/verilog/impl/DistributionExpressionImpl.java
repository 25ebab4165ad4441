package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DistItem;
import com.evrolia.hdt.verilog.verilog.DistributionExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Distribution Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DistributionExpressionImpl#getSubject <em>Subject</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DistributionExpressionImpl#getDistributions <em>Distributions</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DistributionExpressionImpl extends ExpressionImpl implements DistributionExpression {
	protected AnyExpression subject;

	protected EList<DistItem> distributions;

	/**
	 * @generated
	 */
	protected DistributionExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DISTRIBUTION_EXPRESSION;
	}

	@Override
	public AnyExpression getSubject() {
		return subject;
	}

	public NotificationChain basicSetSubject(AnyExpression newSubject, NotificationChain msgs) {
		AnyExpression oldSubject = subject;
		subject = newSubject;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT, oldSubject, newSubject);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSubject(AnyExpression newSubject) {
		if (newSubject != subject) {
			NotificationChain msgs = null;
			if (subject != null)
				msgs = ((InternalEObject)subject).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT, null, msgs);
			if (newSubject != null)
				msgs = ((InternalEObject)newSubject).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT, null, msgs);
			msgs = basicSetSubject(newSubject, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT, newSubject, newSubject));
	}

	@Override
	public EList<DistItem> getDistributions() {
		if (distributions == null) {
			distributions = new EObjectContainmentEList<DistItem>(DistItem.class, this, VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS);
		}
		return distributions;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT:
				return basicSetSubject(null, msgs);
			case VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS:
				return ((InternalEList<?>)getDistributions()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT:
				return getSubject();
			case VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS:
				return getDistributions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT:
				setSubject((AnyExpression)newValue);
				return;
			case VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS:
				getDistributions().clear();
				getDistributions().addAll((Collection<? extends DistItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT:
				setSubject((AnyExpression)null);
				return;
			case VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS:
				getDistributions().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DISTRIBUTION_EXPRESSION__SUBJECT:
				return subject != null;
			case VerilogPackage.DISTRIBUTION_EXPRESSION__DISTRIBUTIONS:
				return distributions != null && !distributions.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //DistributionExpressionImpl
