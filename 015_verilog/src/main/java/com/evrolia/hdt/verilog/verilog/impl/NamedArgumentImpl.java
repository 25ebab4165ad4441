package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.NamedArgument;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Named Argument</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NamedArgumentImpl#getArgument <em>Argument</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NamedArgumentImpl#isHasConnection <em>Has Connection</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.NamedArgumentImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class NamedArgumentImpl extends ExpressionImpl implements NamedArgument {
	protected ExpressionReference argument;

	protected static final boolean HAS_CONNECTION_EDEFAULT = false;

	protected boolean hasConnection = HAS_CONNECTION_EDEFAULT;

	protected AnyExpression expr;

	/**
	 * @generated
	 */
	protected NamedArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NAMED_ARGUMENT;
	}

	@Override
	public ExpressionReference getArgument() {
		return argument;
	}

	public NotificationChain basicSetArgument(ExpressionReference newArgument, NotificationChain msgs) {
		ExpressionReference oldArgument = argument;
		argument = newArgument;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NAMED_ARGUMENT__ARGUMENT, oldArgument, newArgument);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setArgument(ExpressionReference newArgument) {
		if (newArgument != argument) {
			NotificationChain msgs = null;
			if (argument != null)
				msgs = ((InternalEObject)argument).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NAMED_ARGUMENT__ARGUMENT, null, msgs);
			if (newArgument != null)
				msgs = ((InternalEObject)newArgument).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NAMED_ARGUMENT__ARGUMENT, null, msgs);
			msgs = basicSetArgument(newArgument, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NAMED_ARGUMENT__ARGUMENT, newArgument, newArgument));
	}

	@Override
	public boolean isHasConnection() {
		return hasConnection;
	}

	@Override
	public void setHasConnection(boolean newHasConnection) {
		boolean oldHasConnection = hasConnection;
		hasConnection = newHasConnection;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NAMED_ARGUMENT__HAS_CONNECTION, oldHasConnection, hasConnection));
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.NAMED_ARGUMENT__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NAMED_ARGUMENT__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.NAMED_ARGUMENT__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.NAMED_ARGUMENT__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.NAMED_ARGUMENT__ARGUMENT:
				return basicSetArgument(null, msgs);
			case VerilogPackage.NAMED_ARGUMENT__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.NAMED_ARGUMENT__ARGUMENT:
				return getArgument();
			case VerilogPackage.NAMED_ARGUMENT__HAS_CONNECTION:
				return isHasConnection();
			case VerilogPackage.NAMED_ARGUMENT__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.NAMED_ARGUMENT__ARGUMENT:
				setArgument((ExpressionReference)newValue);
				return;
			case VerilogPackage.NAMED_ARGUMENT__HAS_CONNECTION:
				setHasConnection((Boolean)newValue);
				return;
			case VerilogPackage.NAMED_ARGUMENT__EXPR:
				setExpr((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.NAMED_ARGUMENT__ARGUMENT:
				setArgument((ExpressionReference)null);
				return;
			case VerilogPackage.NAMED_ARGUMENT__HAS_CONNECTION:
				setHasConnection(HAS_CONNECTION_EDEFAULT);
				return;
			case VerilogPackage.NAMED_ARGUMENT__EXPR:
				setExpr((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.NAMED_ARGUMENT__ARGUMENT:
				return argument != null;
			case VerilogPackage.NAMED_ARGUMENT__HAS_CONNECTION:
				return hasConnection != HAS_CONNECTION_EDEFAULT;
			case VerilogPackage.NAMED_ARGUMENT__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (hasConnection: ");
		result.append(hasConnection);
		result.append(')');
		return result.toString();
	}

} //NamedArgumentImpl
