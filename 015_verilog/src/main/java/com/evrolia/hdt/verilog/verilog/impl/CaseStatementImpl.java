package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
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
 * An implementation of the model object '<em><b>Case Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseStatementImpl#getCaseExpr <em>Case Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseStatementImpl#getCases <em>Cases</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseStatementImpl extends StatementImpl implements CaseStatement {
	protected Expression caseExpr;

	protected EList<CaseItem> cases;

	/**
	 * @generated
	 */
	protected CaseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CASE_STATEMENT;
	}

	@Override
	public Expression getCaseExpr() {
		return caseExpr;
	}

	public NotificationChain basicSetCaseExpr(Expression newCaseExpr, NotificationChain msgs) {
		Expression oldCaseExpr = caseExpr;
		caseExpr = newCaseExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_STATEMENT__CASE_EXPR, oldCaseExpr, newCaseExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setCaseExpr(Expression newCaseExpr) {
		if (newCaseExpr != caseExpr) {
			NotificationChain msgs = null;
			if (caseExpr != null)
				msgs = ((InternalEObject)caseExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_STATEMENT__CASE_EXPR, null, msgs);
			if (newCaseExpr != null)
				msgs = ((InternalEObject)newCaseExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_STATEMENT__CASE_EXPR, null, msgs);
			msgs = basicSetCaseExpr(newCaseExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_STATEMENT__CASE_EXPR, newCaseExpr, newCaseExpr));
	}

	@Override
	public EList<CaseItem> getCases() {
		if (cases == null) {
			cases = new EObjectContainmentEList<CaseItem>(CaseItem.class, this, VerilogPackage.CASE_STATEMENT__CASES);
		}
		return cases;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CASE_STATEMENT__CASE_EXPR:
				return basicSetCaseExpr(null, msgs);
			case VerilogPackage.CASE_STATEMENT__CASES:
				return ((InternalEList<?>)getCases()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CASE_STATEMENT__CASE_EXPR:
				return getCaseExpr();
			case VerilogPackage.CASE_STATEMENT__CASES:
				return getCases();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CASE_STATEMENT__CASE_EXPR:
				setCaseExpr((Expression)newValue);
				return;
			case VerilogPackage.CASE_STATEMENT__CASES:
				getCases().clear();
				getCases().addAll((Collection<? extends CaseItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_STATEMENT__CASE_EXPR:
				setCaseExpr((Expression)null);
				return;
			case VerilogPackage.CASE_STATEMENT__CASES:
				getCases().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_STATEMENT__CASE_EXPR:
				return caseExpr != null;
			case VerilogPackage.CASE_STATEMENT__CASES:
				return cases != null && !cases.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //CaseStatementImpl
