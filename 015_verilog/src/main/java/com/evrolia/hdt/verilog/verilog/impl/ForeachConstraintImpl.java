package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ConstraintExpression;
import com.evrolia.hdt.verilog.verilog.ForeachConstraint;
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
 * An implementation of the model object '<em><b>Foreach Constraint</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForeachConstraintImpl#getExpr <em>Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForeachConstraintImpl#getVars <em>Vars</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForeachConstraintImpl#getSet <em>Set</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForeachConstraintImpl extends ConstraintExpressionImpl implements ForeachConstraint {
	protected HierarchicalIdentifier expr;

	protected EList<ForeachVariable> vars;

	protected ConstraintExpression set;

	/**
	 * @generated
	 */
	protected ForeachConstraintImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOREACH_CONSTRAINT;
	}

	@Override
	public HierarchicalIdentifier getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(HierarchicalIdentifier newExpr, NotificationChain msgs) {
		HierarchicalIdentifier oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_CONSTRAINT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(HierarchicalIdentifier newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_CONSTRAINT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_CONSTRAINT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_CONSTRAINT__EXPR, newExpr, newExpr));
	}

	@Override
	public EList<ForeachVariable> getVars() {
		if (vars == null) {
			vars = new EObjectContainmentEList<ForeachVariable>(ForeachVariable.class, this, VerilogPackage.FOREACH_CONSTRAINT__VARS);
		}
		return vars;
	}

	@Override
	public ConstraintExpression getSet() {
		return set;
	}

	public NotificationChain basicSetSet(ConstraintExpression newSet, NotificationChain msgs) {
		ConstraintExpression oldSet = set;
		set = newSet;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_CONSTRAINT__SET, oldSet, newSet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setSet(ConstraintExpression newSet) {
		if (newSet != set) {
			NotificationChain msgs = null;
			if (set != null)
				msgs = ((InternalEObject)set).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_CONSTRAINT__SET, null, msgs);
			if (newSet != null)
				msgs = ((InternalEObject)newSet).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOREACH_CONSTRAINT__SET, null, msgs);
			msgs = basicSetSet(newSet, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOREACH_CONSTRAINT__SET, newSet, newSet));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FOREACH_CONSTRAINT__EXPR:
				return basicSetExpr(null, msgs);
			case VerilogPackage.FOREACH_CONSTRAINT__VARS:
				return ((InternalEList<?>)getVars()).basicRemove(otherEnd, msgs);
			case VerilogPackage.FOREACH_CONSTRAINT__SET:
				return basicSetSet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FOREACH_CONSTRAINT__EXPR:
				return getExpr();
			case VerilogPackage.FOREACH_CONSTRAINT__VARS:
				return getVars();
			case VerilogPackage.FOREACH_CONSTRAINT__SET:
				return getSet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FOREACH_CONSTRAINT__EXPR:
				setExpr((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.FOREACH_CONSTRAINT__VARS:
				getVars().clear();
				getVars().addAll((Collection<? extends ForeachVariable>)newValue);
				return;
			case VerilogPackage.FOREACH_CONSTRAINT__SET:
				setSet((ConstraintExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOREACH_CONSTRAINT__EXPR:
				setExpr((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.FOREACH_CONSTRAINT__VARS:
				getVars().clear();
				return;
			case VerilogPackage.FOREACH_CONSTRAINT__SET:
				setSet((ConstraintExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOREACH_CONSTRAINT__EXPR:
				return expr != null;
			case VerilogPackage.FOREACH_CONSTRAINT__VARS:
				return vars != null && !vars.isEmpty();
			case VerilogPackage.FOREACH_CONSTRAINT__SET:
				return set != null;
		}
		return super.eIsSet(featureID);
	}

} //ForeachConstraintImpl
