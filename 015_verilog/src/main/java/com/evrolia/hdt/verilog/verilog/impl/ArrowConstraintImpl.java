package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ArrowConstraint;
import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Arrow Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ArrowConstraintImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ArrowConstraintImpl#getTo <em>To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ArrowConstraintImpl extends ConstraintExpressionImpl implements ArrowConstraint {
	protected ConstraintExpression from;

	protected ConstraintExpression to;

	/**
	 * @generated
	 */
	protected ArrowConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ARROW_CONSTRAINT;
	}

	@Override
	public ConstraintExpression getFrom() {
		return from;
	}

	public NotificationChain basicSetFrom(ConstraintExpression newFrom, NotificationChain msgs) {
		ConstraintExpression oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ARROW_CONSTRAINT__FROM, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFrom(ConstraintExpression newFrom) {
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARROW_CONSTRAINT__FROM, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARROW_CONSTRAINT__FROM, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ARROW_CONSTRAINT__FROM, newFrom, newFrom));
	}

	@Override
	public ConstraintExpression getTo() {
		return to;
	}

	public NotificationChain basicSetTo(ConstraintExpression newTo, NotificationChain msgs) {
		ConstraintExpression oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ARROW_CONSTRAINT__TO, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTo(ConstraintExpression newTo) {
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARROW_CONSTRAINT__TO, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ARROW_CONSTRAINT__TO, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ARROW_CONSTRAINT__TO, newTo, newTo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ARROW_CONSTRAINT__FROM:
				return basicSetFrom(null, msgs);
			case VerilogPackage.ARROW_CONSTRAINT__TO:
				return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ARROW_CONSTRAINT__FROM:
				return getFrom();
			case VerilogPackage.ARROW_CONSTRAINT__TO:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ARROW_CONSTRAINT__FROM:
				setFrom((ConstraintExpression)newValue);
				return;
			case VerilogPackage.ARROW_CONSTRAINT__TO:
				setTo((ConstraintExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ARROW_CONSTRAINT__FROM:
				setFrom((ConstraintExpression)null);
				return;
			case VerilogPackage.ARROW_CONSTRAINT__TO:
				setTo((ConstraintExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ARROW_CONSTRAINT__FROM:
				return from != null;
			case VerilogPackage.ARROW_CONSTRAINT__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

} //ArrowConstraintImpl
