package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.JumpStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Jump Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.JumpStatementImpl#getKind <em>Kind</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.JumpStatementImpl#getReturnExpr <em>Return Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class JumpStatementImpl extends StatementImpl implements JumpStatement {
	protected static final String KIND_EDEFAULT = null;

	protected String kind = KIND_EDEFAULT;

	protected Expression returnExpr;

	/**
	 * @generated
	 */
	protected JumpStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.JUMP_STATEMENT;
	}

	@Override
	public String getKind() {
		return kind;
	}

	@Override
	public void setKind(String newKind) {
		String oldKind = kind;
		kind = newKind;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.JUMP_STATEMENT__KIND, oldKind, kind));
	}

	@Override
	public Expression getReturnExpr() {
		return returnExpr;
	}

	public NotificationChain basicSetReturnExpr(Expression newReturnExpr, NotificationChain msgs) {
		Expression oldReturnExpr = returnExpr;
		returnExpr = newReturnExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.JUMP_STATEMENT__RETURN_EXPR, oldReturnExpr, newReturnExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setReturnExpr(Expression newReturnExpr) {
		if (newReturnExpr != returnExpr) {
			NotificationChain msgs = null;
			if (returnExpr != null)
				msgs = ((InternalEObject)returnExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.JUMP_STATEMENT__RETURN_EXPR, null, msgs);
			if (newReturnExpr != null)
				msgs = ((InternalEObject)newReturnExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.JUMP_STATEMENT__RETURN_EXPR, null, msgs);
			msgs = basicSetReturnExpr(newReturnExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.JUMP_STATEMENT__RETURN_EXPR, newReturnExpr, newReturnExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.JUMP_STATEMENT__RETURN_EXPR:
				return basicSetReturnExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.JUMP_STATEMENT__KIND:
				return getKind();
			case VerilogPackage.JUMP_STATEMENT__RETURN_EXPR:
				return getReturnExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.JUMP_STATEMENT__KIND:
				setKind((String)newValue);
				return;
			case VerilogPackage.JUMP_STATEMENT__RETURN_EXPR:
				setReturnExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.JUMP_STATEMENT__KIND:
				setKind(KIND_EDEFAULT);
				return;
			case VerilogPackage.JUMP_STATEMENT__RETURN_EXPR:
				setReturnExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.JUMP_STATEMENT__KIND:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
			case VerilogPackage.JUMP_STATEMENT__RETURN_EXPR:
				return returnExpr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (kind: ");
		result.append(kind);
		result.append(')');
		return result.toString();
	}

} //JumpStatementImpl
