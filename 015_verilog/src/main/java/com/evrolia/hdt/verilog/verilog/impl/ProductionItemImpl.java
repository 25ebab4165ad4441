package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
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
 * An implementation of the model object '<em><b>Production Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProductionItemImpl#getTarget <em>Target</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ProductionItemImpl#getArgs <em>Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductionItemImpl extends RsProdImpl implements ProductionItem {
	protected ExpressionReference target;

	protected EList<AnyExpression> args;

	/**
	 * @generated
	 */
	protected ProductionItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PRODUCTION_ITEM;
	}

	@Override
	public ExpressionReference getTarget() {
		return target;
	}

	public NotificationChain basicSetTarget(ExpressionReference newTarget, NotificationChain msgs) {
		ExpressionReference oldTarget = target;
		target = newTarget;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.PRODUCTION_ITEM__TARGET, oldTarget, newTarget);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setTarget(ExpressionReference newTarget) {
		if (newTarget != target) {
			NotificationChain msgs = null;
			if (target != null)
				msgs = ((InternalEObject)target).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PRODUCTION_ITEM__TARGET, null, msgs);
			if (newTarget != null)
				msgs = ((InternalEObject)newTarget).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.PRODUCTION_ITEM__TARGET, null, msgs);
			msgs = basicSetTarget(newTarget, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.PRODUCTION_ITEM__TARGET, newTarget, newTarget));
	}

	@Override
	public EList<AnyExpression> getArgs() {
		if (args == null) {
			args = new EObjectContainmentEList<AnyExpression>(AnyExpression.class, this, VerilogPackage.PRODUCTION_ITEM__ARGS);
		}
		return args;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION_ITEM__TARGET:
				return basicSetTarget(null, msgs);
			case VerilogPackage.PRODUCTION_ITEM__ARGS:
				return ((InternalEList<?>)getArgs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION_ITEM__TARGET:
				return getTarget();
			case VerilogPackage.PRODUCTION_ITEM__ARGS:
				return getArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION_ITEM__TARGET:
				setTarget((ExpressionReference)newValue);
				return;
			case VerilogPackage.PRODUCTION_ITEM__ARGS:
				getArgs().clear();
				getArgs().addAll((Collection<? extends AnyExpression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION_ITEM__TARGET:
				setTarget((ExpressionReference)null);
				return;
			case VerilogPackage.PRODUCTION_ITEM__ARGS:
				getArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.PRODUCTION_ITEM__TARGET:
				return target != null;
			case VerilogPackage.PRODUCTION_ITEM__ARGS:
				return args != null && !args.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ProductionItemImpl
