package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ProductionItem;
import com.evrolia.hdt.verilog.verilog.RsRepeat;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Rs Repeat</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsRepeatImpl#getWhileExpr <em>While Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RsRepeatImpl#getItem <em>Item</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RsRepeatImpl extends RsProdImpl implements RsRepeat {
	protected Expression whileExpr;

	protected ProductionItem item;

	/**
	 * @generated
	 */
	protected RsRepeatImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RS_REPEAT;
	}

	@Override
	public Expression getWhileExpr() {
		return whileExpr;
	}

	public NotificationChain basicSetWhileExpr(Expression newWhileExpr, NotificationChain msgs) {
		Expression oldWhileExpr = whileExpr;
		whileExpr = newWhileExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_REPEAT__WHILE_EXPR, oldWhileExpr, newWhileExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setWhileExpr(Expression newWhileExpr) {
		if (newWhileExpr != whileExpr) {
			NotificationChain msgs = null;
			if (whileExpr != null)
				msgs = ((InternalEObject)whileExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_REPEAT__WHILE_EXPR, null, msgs);
			if (newWhileExpr != null)
				msgs = ((InternalEObject)newWhileExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_REPEAT__WHILE_EXPR, null, msgs);
			msgs = basicSetWhileExpr(newWhileExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_REPEAT__WHILE_EXPR, newWhileExpr, newWhileExpr));
	}

	@Override
	public ProductionItem getItem() {
		return item;
	}

	public NotificationChain basicSetItem(ProductionItem newItem, NotificationChain msgs) {
		ProductionItem oldItem = item;
		item = newItem;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_REPEAT__ITEM, oldItem, newItem);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setItem(ProductionItem newItem) {
		if (newItem != item) {
			NotificationChain msgs = null;
			if (item != null)
				msgs = ((InternalEObject)item).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_REPEAT__ITEM, null, msgs);
			if (newItem != null)
				msgs = ((InternalEObject)newItem).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.RS_REPEAT__ITEM, null, msgs);
			msgs = basicSetItem(newItem, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.RS_REPEAT__ITEM, newItem, newItem));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.RS_REPEAT__WHILE_EXPR:
				return basicSetWhileExpr(null, msgs);
			case VerilogPackage.RS_REPEAT__ITEM:
				return basicSetItem(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.RS_REPEAT__WHILE_EXPR:
				return getWhileExpr();
			case VerilogPackage.RS_REPEAT__ITEM:
				return getItem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.RS_REPEAT__WHILE_EXPR:
				setWhileExpr((Expression)newValue);
				return;
			case VerilogPackage.RS_REPEAT__ITEM:
				setItem((ProductionItem)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_REPEAT__WHILE_EXPR:
				setWhileExpr((Expression)null);
				return;
			case VerilogPackage.RS_REPEAT__ITEM:
				setItem((ProductionItem)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.RS_REPEAT__WHILE_EXPR:
				return whileExpr != null;
			case VerilogPackage.RS_REPEAT__ITEM:
				return item != null;
		}
		return super.eIsSet(featureID);
	}

} //RsRepeatImpl
