package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ActionBlock;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Action Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ActionBlockImpl#getIfStatement <em>If Statement</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ActionBlockImpl#getElseStatement <em>Else Statement</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ActionBlockImpl extends StatementImpl implements ActionBlock {
	protected Statement ifStatement;

	protected Statement elseStatement;

	/**
	 * @generated
	 */
	protected ActionBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ACTION_BLOCK;
	}

	@Override
	public Statement getIfStatement() {
		return ifStatement;
	}

	public NotificationChain basicSetIfStatement(Statement newIfStatement, NotificationChain msgs) {
		Statement oldIfStatement = ifStatement;
		ifStatement = newIfStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ACTION_BLOCK__IF_STATEMENT, oldIfStatement, newIfStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIfStatement(Statement newIfStatement) {
		if (newIfStatement != ifStatement) {
			NotificationChain msgs = null;
			if (ifStatement != null)
				msgs = ((InternalEObject)ifStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ACTION_BLOCK__IF_STATEMENT, null, msgs);
			if (newIfStatement != null)
				msgs = ((InternalEObject)newIfStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ACTION_BLOCK__IF_STATEMENT, null, msgs);
			msgs = basicSetIfStatement(newIfStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ACTION_BLOCK__IF_STATEMENT, newIfStatement, newIfStatement));
	}

	@Override
	public Statement getElseStatement() {
		return elseStatement;
	}

	public NotificationChain basicSetElseStatement(Statement newElseStatement, NotificationChain msgs) {
		Statement oldElseStatement = elseStatement;
		elseStatement = newElseStatement;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT, oldElseStatement, newElseStatement);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setElseStatement(Statement newElseStatement) {
		if (newElseStatement != elseStatement) {
			NotificationChain msgs = null;
			if (elseStatement != null)
				msgs = ((InternalEObject)elseStatement).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT, null, msgs);
			if (newElseStatement != null)
				msgs = ((InternalEObject)newElseStatement).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT, null, msgs);
			msgs = basicSetElseStatement(newElseStatement, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT, newElseStatement, newElseStatement));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.ACTION_BLOCK__IF_STATEMENT:
				return basicSetIfStatement(null, msgs);
			case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT:
				return basicSetElseStatement(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.ACTION_BLOCK__IF_STATEMENT:
				return getIfStatement();
			case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT:
				return getElseStatement();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.ACTION_BLOCK__IF_STATEMENT:
				setIfStatement((Statement)newValue);
				return;
			case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT:
				setElseStatement((Statement)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.ACTION_BLOCK__IF_STATEMENT:
				setIfStatement((Statement)null);
				return;
			case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT:
				setElseStatement((Statement)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.ACTION_BLOCK__IF_STATEMENT:
				return ifStatement != null;
			case VerilogPackage.ACTION_BLOCK__ELSE_STATEMENT:
				return elseStatement != null;
		}
		return super.eIsSet(featureID);
	}

} //ActionBlockImpl
