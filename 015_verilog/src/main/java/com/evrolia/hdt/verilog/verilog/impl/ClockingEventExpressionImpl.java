package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ClockingEventExpression;
import com.evrolia.hdt.verilog.verilog.PropertyExpression;
import com.evrolia.hdt.verilog.verilog.SequenceExpression;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Clocking Event Expression</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingEventExpressionImpl#getClockingEvent <em>Clocking Event</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ClockingEventExpressionImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ClockingEventExpressionImpl extends MinimalEObjectImpl.Container implements ClockingEventExpression {
	protected AnyExpression clockingEvent;

	protected AnyExpression expr;

	/**
	 * @generated
	 */
	protected ClockingEventExpressionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CLOCKING_EVENT_EXPRESSION;
	}

	@Override
	public AnyExpression getClockingEvent() {
		return clockingEvent;
	}

	public NotificationChain basicSetClockingEvent(AnyExpression newClockingEvent, NotificationChain msgs) {
		AnyExpression oldClockingEvent = clockingEvent;
		clockingEvent = newClockingEvent;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT, oldClockingEvent, newClockingEvent);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setClockingEvent(AnyExpression newClockingEvent) {
		if (newClockingEvent != clockingEvent) {
			NotificationChain msgs = null;
			if (clockingEvent != null)
				msgs = ((InternalEObject)clockingEvent).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT, null, msgs);
			if (newClockingEvent != null)
				msgs = ((InternalEObject)newClockingEvent).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT, null, msgs);
			msgs = basicSetClockingEvent(newClockingEvent, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT, newClockingEvent, newClockingEvent));
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT:
				return basicSetClockingEvent(null, msgs);
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT:
				return getClockingEvent();
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT:
				setClockingEvent((AnyExpression)newValue);
				return;
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT:
				setClockingEvent((AnyExpression)null);
				return;
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR:
				setExpr((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__CLOCKING_EVENT:
				return clockingEvent != null;
			case VerilogPackage.CLOCKING_EVENT_EXPRESSION__EXPR:
				return expr != null;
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
		if (baseClass == SequenceExpression.class) {
			return -1;
		}
		if (baseClass == PropertyExpression.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClockingEventExpressionImpl
