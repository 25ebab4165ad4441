package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CasePatternItem;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Pattern;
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
 * An implementation of the model object '<em><b>Case Pattern Item</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CasePatternItemImpl#getPattern <em>Pattern</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CasePatternItemImpl#getAndExprs <em>And Exprs</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CasePatternItemImpl extends CaseItemImpl implements CasePatternItem {
	protected Pattern pattern;

	protected EList<Expression> andExprs;

	/**
	 * @generated
	 */
	protected CasePatternItemImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CASE_PATTERN_ITEM;
	}

	@Override
	public Pattern getPattern() {
		return pattern;
	}

	public NotificationChain basicSetPattern(Pattern newPattern, NotificationChain msgs) {
		Pattern oldPattern = pattern;
		pattern = newPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_PATTERN_ITEM__PATTERN, oldPattern, newPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setPattern(Pattern newPattern) {
		if (newPattern != pattern) {
			NotificationChain msgs = null;
			if (pattern != null)
				msgs = ((InternalEObject)pattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_PATTERN_ITEM__PATTERN, null, msgs);
			if (newPattern != null)
				msgs = ((InternalEObject)newPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_PATTERN_ITEM__PATTERN, null, msgs);
			msgs = basicSetPattern(newPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_PATTERN_ITEM__PATTERN, newPattern, newPattern));
	}

	@Override
	public EList<Expression> getAndExprs() {
		if (andExprs == null) {
			andExprs = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS);
		}
		return andExprs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CASE_PATTERN_ITEM__PATTERN:
				return basicSetPattern(null, msgs);
			case VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS:
				return ((InternalEList<?>)getAndExprs()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CASE_PATTERN_ITEM__PATTERN:
				return getPattern();
			case VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS:
				return getAndExprs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CASE_PATTERN_ITEM__PATTERN:
				setPattern((Pattern)newValue);
				return;
			case VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS:
				getAndExprs().clear();
				getAndExprs().addAll((Collection<? extends Expression>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_PATTERN_ITEM__PATTERN:
				setPattern((Pattern)null);
				return;
			case VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS:
				getAndExprs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_PATTERN_ITEM__PATTERN:
				return pattern != null;
			case VerilogPackage.CASE_PATTERN_ITEM__AND_EXPRS:
				return andExprs != null && !andExprs.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CasePatternItemImpl
