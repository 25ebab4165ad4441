package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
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
 * An implementation of the model object '<em><b>Foreach Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForeachStatementImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForeachStatementImpl#getVars <em>Vars</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeachStatementImpl extends LoopStatementImpl implements ForeachStatement {
	protected HierarchicalIdentifier expr;

	protected EList<ForeachVariable> vars;

	/**
	 * @generated
	 */
	protected ForeachStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOREACH_STATEMENT;
	}

	@Override
	public HierarchicalIdentifier getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(HierarchicalIdentifier newExpr, NotificationChain msgs) {
		HierarchicalIdentifier oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_STATEMENT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(HierarchicalIdentifier newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_STATEMENT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_STATEMENT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_STATEMENT__EXPR, newExpr, newExpr));
	}

	@Override
	public EList<ForeachVariable> getVars() {
		if (vars == null) {
			vars = new EObjectContainmentEList<ForeachVariable>(ForeachVariable.class, this, VerilogPackage.FOREACH_STATEMENT__VARS);
		}
		return vars;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FOREACH_STATEMENT__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.FOREACH_STATEMENT__VARS:
				return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FOREACH_STATEMENT__EXPR:
				return getExpr();
			case VerilogPackage.FOREACH_STATEMENT__VARS:
				return getVars();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FOREACH_STATEMENT__EXPR:
				setExpr((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.FOREACH_STATEMENT__VARS:
				getVars().clear();
				getVars().addAll((Collection<? extends ForeachVariable>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOREACH_STATEMENT__EXPR:
				setExpr((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.FOREACH_STATEMENT__VARS:
				getVars().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOREACH_STATEMENT__EXPR:
				return expr != null;
			case VerilogPackage.FOREACH_STATEMENT__VARS:
				return vars != null && !vars.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ForeachStatementImpl
