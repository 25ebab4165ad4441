package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AssociationPattern;
import com.evrolia.hdt.verilog.verilog.DataTypeExpression;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Association Pattern</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssociationPatternImpl#getFrom <em>From</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.AssociationPatternImpl#getTo <em>To</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AssociationPatternImpl extends ExpressionImpl implements AssociationPattern {
	protected DataTypeExpression from;

	protected Expression to;

	/**
	 * @generated
	 */
	protected AssociationPatternImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ASSOCIATION_PATTERN;
	}

	@Override
	public DataTypeExpression getFrom() {
		return from;
	}

	public NotificationChain basicSetFrom(DataTypeExpression newFrom, NotificationChain msgs) {
		DataTypeExpression oldFrom = from;
		from = newFrom;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSOCIATION_PATTERN__FROM, oldFrom, newFrom);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setFrom(DataTypeExpression newFrom) {
		if (newFrom != from) {
			NotificationChain msgs = null;
			if (from != null)
				msgs = ((InternalEObject)from).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSOCIATION_PATTERN__FROM, null, msgs);
			if (newFrom != null)
				msgs = ((InternalEObject)newFrom).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSOCIATION_PATTERN__FROM, null, msgs);
			msgs = basicSetFrom(newFrom, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSOCIATION_PATTERN__FROM, newFrom, newFrom));
	}

	@Override
	public Expression getTo() {
		return to;
	}

	public NotificationChain basicSetTo(Expression newTo, NotificationChain msgs) {
		Expression oldTo = to;
		to = newTo;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSOCIATION_PATTERN__TO, oldTo, newTo);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTo(Expression newTo) {
		if (newTo != to) {
			NotificationChain msgs = null;
			if (to != null)
				msgs = ((InternalEObject)to).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSOCIATION_PATTERN__TO, null, msgs);
			if (newTo != null)
				msgs = ((InternalEObject)newTo).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ASSOCIATION_PATTERN__TO, null, msgs);
			msgs = basicSetTo(newTo, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ASSOCIATION_PATTERN__TO, newTo, newTo));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ASSOCIATION_PATTERN__FROM:
				return basicSetFrom(null, msgs);
			case VerilogPackage.ASSOCIATION_PATTERN__TO:
				return basicSetTo(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ASSOCIATION_PATTERN__FROM:
				return getFrom();
			case VerilogPackage.ASSOCIATION_PATTERN__TO:
				return getTo();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ASSOCIATION_PATTERN__FROM:
				setFrom((DataTypeExpression)newValue);
				return;
			case VerilogPackage.ASSOCIATION_PATTERN__TO:
				setTo((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSOCIATION_PATTERN__FROM:
				setFrom((DataTypeExpression)null);
				return;
			case VerilogPackage.ASSOCIATION_PATTERN__TO:
				setTo((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ASSOCIATION_PATTERN__FROM:
				return from != null;
			case VerilogPackage.ASSOCIATION_PATTERN__TO:
				return to != null;
		}
		return super.eIsSet(featureID);
	}

} //AssociationPatternImpl
