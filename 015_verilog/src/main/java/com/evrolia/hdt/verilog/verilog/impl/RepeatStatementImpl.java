package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Repeat Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.RepeatStatementImpl#getRepeatExpr <em>Repeat Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RepeatStatementImpl extends LoopStatementImpl implements RepeatStatement {
	protected Expression repeatExpr;

	/**
	 * @generated
	 */
	protected RepeatStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.REPEAT_STATEMENT;
	}

	@Override
	public Expression getRepeatExpr() {
		return repeatExpr;
	}

	public NotificationChain basicSetRepeatExpr(Expression newRepeatExpr, NotificationChain msgs) {
		Expression oldRepeatExpr = repeatExpr;
		repeatExpr = newRepeatExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR, oldRepeatExpr, newRepeatExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRepeatExpr(Expression newRepeatExpr) {
		if (newRepeatExpr != repeatExpr) {
			NotificationChain msgs = null;
			if (repeatExpr != null)
				msgs = ((InternalEObject)repeatExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR, null, msgs);
			if (newRepeatExpr != null)
				msgs = ((InternalEObject)newRepeatExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR, null, msgs);
			msgs = basicSetRepeatExpr(newRepeatExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR, newRepeatExpr, newRepeatExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR:
				return basicSetRepeatExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR:
				return getRepeatExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR:
				setRepeatExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR:
				setRepeatExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.REPEAT_STATEMENT__REPEAT_EXPR:
				return repeatExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //RepeatStatementImpl
