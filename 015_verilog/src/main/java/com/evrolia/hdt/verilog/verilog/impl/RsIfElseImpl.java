package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.RsIfElse;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rs If Else</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsIfElseImpl#getCond <em>Cond</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsIfElseImpl#getIfTrue <em>If True</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsIfElseImpl#getIfFalse <em>If False</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsIfElseImpl extends RsProdImpl implements RsIfElse {
	protected Expression cond;

	protected ProductionItem ifTrue;

	protected ProductionItem ifFalse;

	/**
	 * @generated
	 */
	protected RsIfElseImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_IF_ELSE;
	}

	@Override
	public Expression getCond() {
		return cond;
	}

	public NotificationChain basicSetCond(Expression newCond, NotificationChain msgs) {
		Expression oldCond = cond;
		cond = newCond;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__COND, oldCond, newCond);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCond(Expression newCond) {
		if (newCond != cond) {
			NotificationChain msgs = null;
			if (cond != null)
				msgs = ((InternalEObject)cond).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__COND, null, msgs);
			if (newCond != null)
				msgs = ((InternalEObject)newCond).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__COND, null, msgs);
			msgs = basicSetCond(newCond, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__COND, newCond, newCond));
	}

	@Override
	public ProductionItem getIfTrue() {
		return ifTrue;
	}

	public NotificationChain basicSetIfTrue(ProductionItem newIfTrue, NotificationChain msgs) {
		ProductionItem oldIfTrue = ifTrue;
		ifTrue = newIfTrue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__IF_TRUE, oldIfTrue, newIfTrue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfTrue(ProductionItem newIfTrue) {
		if (newIfTrue != ifTrue) {
			NotificationChain msgs = null;
			if (ifTrue != null)
				msgs = ((InternalEObject)ifTrue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__IF_TRUE, null, msgs);
			if (newIfTrue != null)
				msgs = ((InternalEObject)newIfTrue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__IF_TRUE, null, msgs);
			msgs = basicSetIfTrue(newIfTrue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__IF_TRUE, newIfTrue, newIfTrue));
	}

	@Override
	public ProductionItem getIfFalse() {
		return ifFalse;
	}

	public NotificationChain basicSetIfFalse(ProductionItem newIfFalse, NotificationChain msgs) {
		ProductionItem oldIfFalse = ifFalse;
		ifFalse = newIfFalse;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__IF_FALSE, oldIfFalse, newIfFalse);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfFalse(ProductionItem newIfFalse) {
		if (newIfFalse != ifFalse) {
			NotificationChain msgs = null;
			if (ifFalse != null)
				msgs = ((InternalEObject)ifFalse).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__IF_FALSE, null, msgs);
			if (newIfFalse != null)
				msgs = ((InternalEObject)newIfFalse).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_IF_ELSE__IF_FALSE, null, msgs);
			msgs = basicSetIfFalse(newIfFalse, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_IF_ELSE__IF_FALSE, newIfFalse, newIfFalse));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_IF_ELSE__COND:
				return basicSetCond(null, msgs);
			case VerilogPackage.RS_IF_ELSE__IF_TRUE:
				return basicSetIfTrue(null, msgs);
			case VerilogPackage.RS_IF_ELSE__IF_FALSE:
				return basicSetIfFalse(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_IF_ELSE__COND:
				return getCond();
			case VerilogPackage.RS_IF_ELSE__IF_TRUE:
				return getIfTrue();
			case VerilogPackage.RS_IF_ELSE__IF_FALSE:
				return getIfFalse();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_IF_ELSE__COND:
				setCond((Expression)newValue);
				return;
			case VerilogPackage.RS_IF_ELSE__IF_TRUE:
				setIfTrue((ProductionItem)newValue);
				return;
			case VerilogPackage.RS_IF_ELSE__IF_FALSE:
				setIfFalse((ProductionItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_IF_ELSE__COND:
				setCond((Expression)null);
				return;
			case VerilogPackage.RS_IF_ELSE__IF_TRUE:
				setIfTrue((ProductionItem)null);
				return;
			case VerilogPackage.RS_IF_ELSE__IF_FALSE:
				setIfFalse((ProductionItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_IF_ELSE__COND:
				return cond != null;
			case VerilogPackage.RS_IF_ELSE__IF_TRUE:
				return ifTrue != null;
			case VerilogPackage.RS_IF_ELSE__IF_FALSE:
				return ifFalse != null;
		}
		return super.eIsSet(featureID);
	}

} //RsIfElseImpl
