package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DelayOrEventControll;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.RepeatEventControll;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Repeat Event Controll</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RepeatEventControllImpl#getRepeatExpr <em>Repeat Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RepeatEventControllImpl#getEventControll <em>Event Controll</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RepeatEventControllImpl extends DelayOrEventControllImpl implements RepeatEventControll {
	protected Expression repeatExpr;

	protected DelayOrEventControll eventControll;

	/**
	 * @generated
	 */
	protected RepeatEventControllImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.REPEAT_EVENT_CONTROLL;
	}

	@Override
	public Expression getRepeatExpr() {
		return repeatExpr;
	}

	public NotificationChain basicSetRepeatExpr(Expression newRepeatExpr, NotificationChain msgs) {
		Expression oldRepeatExpr = repeatExpr;
		repeatExpr = newRepeatExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR, oldRepeatExpr, newRepeatExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepeatExpr(Expression newRepeatExpr) {
		if (newRepeatExpr != repeatExpr) {
			NotificationChain msgs = null;
			if (repeatExpr != null)
				msgs = ((InternalEObject)repeatExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR, null, msgs);
			if (newRepeatExpr != null)
				msgs = ((InternalEObject)newRepeatExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR, null, msgs);
			msgs = basicSetRepeatExpr(newRepeatExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR, newRepeatExpr, newRepeatExpr));
	}

	@Override
	public DelayOrEventControll getEventControll() {
		return eventControll;
	}

	public NotificationChain basicSetEventControll(DelayOrEventControll newEventControll, NotificationChain msgs) {
		DelayOrEventControll oldEventControll = eventControll;
		eventControll = newEventControll;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL, oldEventControll, newEventControll);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setEventControll(DelayOrEventControll newEventControll) {
		if (newEventControll != eventControll) {
			NotificationChain msgs = null;
			if (eventControll != null)
				msgs = ((InternalEObject)eventControll).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL, null, msgs);
			if (newEventControll != null)
				msgs = ((InternalEObject)newEventControll).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL, null, msgs);
			msgs = basicSetEventControll(newEventControll, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL, newEventControll, newEventControll));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR:
				return basicSetRepeatExpr(null, msgs);
			case VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL:
				return basicSetEventControll(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR:
				return getRepeatExpr();
			case VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL:
				return getEventControll();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR:
				setRepeatExpr((Expression)newValue);
				return;
			case VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL:
				setEventControll((DelayOrEventControll)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR:
				setRepeatExpr((Expression)null);
				return;
			case VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL:
				setEventControll((DelayOrEventControll)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEAT_EVENT_CONTROLL__REPEAT_EXPR:
				return repeatExpr != null;
			case VerilogPackage.REPEAT_EVENT_CONTROLL__EVENT_CONTROLL:
				return eventControll != null;
		}
		return super.eIsSet(featureID);
	}

} //RepeatEventControllImpl
