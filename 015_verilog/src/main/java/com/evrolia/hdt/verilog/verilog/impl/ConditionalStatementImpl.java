package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Conditional Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalStatementImpl#getIfStatement <em>If Statement</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalStatementImpl#getElseStatement <em>Else Statement</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ConditionalStatementImpl#getIfExpr <em>If Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ConditionalStatementImpl extends StatementImpl implements ConditionalStatement {
	protected Statement ifStatement;

	protected Statement elseStatement;

	protected Expression ifExpr;

	/**
	 * @generated
	 */
	protected ConditionalStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONDITIONAL_STATEMENT;
	}

	@Override
	public Statement getIfStatement() {
		return ifStatement;
	}

	public NotificationChain basicSetIfStatement(Statement newIfStatement, NotificationChain msgs) {
		Statement oldIfStatement = ifStatement;
		ifStatement = newIfStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT, oldIfStatement, newIfStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfStatement(Statement newIfStatement) {
		if (newIfStatement != ifStatement) {
			NotificationChain msgs = null;
			if (ifStatement != null)
				msgs = ((InternalEObject)ifStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT, null, msgs);
			if (newIfStatement != null)
				msgs = ((InternalEObject)newIfStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT, null, msgs);
			msgs = basicSetIfStatement(newIfStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT, newIfStatement, newIfStatement));
	}

	@Override
	public Statement getElseStatement() {
		return elseStatement;
	}

	public NotificationChain basicSetElseStatement(Statement newElseStatement, NotificationChain msgs) {
		Statement oldElseStatement = elseStatement;
		elseStatement = newElseStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT, oldElseStatement, newElseStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseStatement(Statement newElseStatement) {
		if (newElseStatement != elseStatement) {
			NotificationChain msgs = null;
			if (elseStatement != null)
				msgs = ((InternalEObject)elseStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT, null, msgs);
			if (newElseStatement != null)
				msgs = ((InternalEObject)newElseStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT, null, msgs);
			msgs = basicSetElseStatement(newElseStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT, newElseStatement, newElseStatement));
	}

	@Override
	public Expression getIfExpr() {
		return ifExpr;
	}

	public NotificationChain basicSetIfExpr(Expression newIfExpr, NotificationChain msgs) {
		Expression oldIfExpr = ifExpr;
		ifExpr = newIfExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR, oldIfExpr, newIfExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfExpr(Expression newIfExpr) {
		if (newIfExpr != ifExpr) {
			NotificationChain msgs = null;
			if (ifExpr != null)
				msgs = ((InternalEObject)ifExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR, null, msgs);
			if (newIfExpr != null)
				msgs = ((InternalEObject)newIfExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR, null, msgs);
			msgs = basicSetIfExpr(newIfExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR, newIfExpr, newIfExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT:
				return basicSetIfStatement(null, msgs);
			case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT:
				return basicSetElseStatement(null, msgs);
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR:
				return basicSetIfExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT:
				return getIfStatement();
			case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT:
				return getElseStatement();
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR:
				return getIfExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT:
				setIfStatement((Statement)newValue);
				return;
			case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT:
				setElseStatement((Statement)newValue);
				return;
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR:
				setIfExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT:
				setIfStatement((Statement)null);
				return;
			case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT:
				setElseStatement((Statement)null);
				return;
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR:
				setIfExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT:
				return ifStatement != null;
			case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT:
				return elseStatement != null;
			case VerilogPackage.CONDITIONAL_STATEMENT__IF_EXPR:
				return ifExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == ActionBlock.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT: return VerilogPackage.ACTION_BLOCK__IF_STATEMENT;
				case VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT: return VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == ActionBlock.class) {
			switch (baseFeatureID) {
				case VerilogPackage.ACTION_BLOCK__IF_STATEMENT: return VerilogPackage.CONDITIONAL_STATEMENT__IF_STATEMENT;
				case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT: return VerilogPackage.CONDITIONAL_STATEMENT__ELSE_STATEMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ConditionalStatementImpl
