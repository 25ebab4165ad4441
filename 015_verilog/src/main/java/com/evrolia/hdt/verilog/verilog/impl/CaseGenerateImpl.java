package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CaseGenerate;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.Expression;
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
 * An implementation of the model object '<em><b>Case Generate</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseGenerateImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseGenerateImpl#getItems <em>Items</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseGenerateImpl extends ConditionalGenerateImpl implements CaseGenerate {
	protected Expression expr;

	protected EList<CaseGenerateBlock> items;

	/**
	 * @generated
	 */
	protected CaseGenerateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CASE_GENERATE;
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_GENERATE__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_GENERATE__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_GENERATE__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_GENERATE__EXPR, newExpr, newExpr));
	}

	@Override
	public EList<CaseGenerateBlock> getItems() {
		if (items == null) {
			items = new EObjectContainmentEList<CaseGenerateBlock>(CaseGenerateBlock.class, this, VerilogPackage.CASE_GENERATE__ITEMS);
		}
		return items;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.CASE_GENERATE__ITEMS:
				return ((InternalEList<?>)getItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE__EXPR:
				return getExpr();
			case VerilogPackage.CASE_GENERATE__ITEMS:
				return getItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE__EXPR:
				setExpr((Expression)newValue);
				return;
			case VerilogPackage.CASE_GENERATE__ITEMS:
				getItems().clear();
				getItems().addAll((Collection<? extends CaseGenerateBlock>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE__EXPR:
				setExpr((Expression)null);
				return;
			case VerilogPackage.CASE_GENERATE__ITEMS:
				getItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE__EXPR:
				return expr != null;
			case VerilogPackage.CASE_GENERATE__ITEMS:
				return items != null && !items.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CaseGenerateImpl
