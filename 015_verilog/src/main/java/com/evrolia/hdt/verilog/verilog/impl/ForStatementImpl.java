package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ForInitializer;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>For Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForStatementImpl#getInitial <em>Initial</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForStatementImpl#getForExpr <em>For Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ForStatementImpl#getUpdate <em>Update</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ForStatementImpl extends LoopStatementImpl implements ForStatement {
	protected ForInitializer initial;

	protected Expression forExpr;

	protected Expression update;

	/**
	 * @generated
	 */
	protected ForStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOR_STATEMENT;
	}

	@Override
	public ForInitializer getInitial() {
		return initial;
	}

	public NotificationChain basicSetInitial(ForInitializer newInitial, NotificationChain msgs) {
		ForInitializer oldInitial = initial;
		initial = newInitial;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__INITIAL, oldInitial, newInitial);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInitial(ForInitializer newInitial) {
		if (newInitial != initial) {
			NotificationChain msgs = null;
			if (initial != null)
				msgs = ((InternalEObject)initial).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__INITIAL, null, msgs);
			if (newInitial != null)
				msgs = ((InternalEObject)newInitial).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__INITIAL, null, msgs);
			msgs = basicSetInitial(newInitial, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__INITIAL, newInitial, newInitial));
	}

	@Override
	public Expression getForExpr() {
		return forExpr;
	}

	public NotificationChain basicSetForExpr(Expression newForExpr, NotificationChain msgs) {
		Expression oldForExpr = forExpr;
		forExpr = newForExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__FOR_EXPR, oldForExpr, newForExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setForExpr(Expression newForExpr) {
		if (newForExpr != forExpr) {
			NotificationChain msgs = null;
			if (forExpr != null)
				msgs = ((InternalEObject)forExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__FOR_EXPR, null, msgs);
			if (newForExpr != null)
				msgs = ((InternalEObject)newForExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__FOR_EXPR, null, msgs);
			msgs = basicSetForExpr(newForExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__FOR_EXPR, newForExpr, newForExpr));
	}

	@Override
	public Expression getUpdate() {
		return update;
	}

	public NotificationChain basicSetUpdate(Expression newUpdate, NotificationChain msgs) {
		Expression oldUpdate = update;
		update = newUpdate;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__UPDATE, oldUpdate, newUpdate);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setUpdate(Expression newUpdate) {
		if (newUpdate != update) {
			NotificationChain msgs = null;
			if (update != null)
				msgs = ((InternalEObject)update).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__UPDATE, null, msgs);
			if (newUpdate != null)
				msgs = ((InternalEObject)newUpdate).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.FOR_STATEMENT__UPDATE, null, msgs);
			msgs = basicSetUpdate(newUpdate, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.FOR_STATEMENT__UPDATE, newUpdate, newUpdate));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.FOR_STATEMENT__INITIAL:
				return basicSetInitial(null, msgs);
			case VerilogPackage.FOR_STATEMENT__FOR_EXPR:
				return basicSetForExpr(null, msgs);
			case VerilogPackage.FOR_STATEMENT__UPDATE:
				return basicSetUpdate(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.FOR_STATEMENT__INITIAL:
				return getInitial();
			case VerilogPackage.FOR_STATEMENT__FOR_EXPR:
				return getForExpr();
			case VerilogPackage.FOR_STATEMENT__UPDATE:
				return getUpdate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.FOR_STATEMENT__INITIAL:
				setInitial((ForInitializer)newValue);
				return;
			case VerilogPackage.FOR_STATEMENT__FOR_EXPR:
				setForExpr((Expression)newValue);
				return;
			case VerilogPackage.FOR_STATEMENT__UPDATE:
				setUpdate((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOR_STATEMENT__INITIAL:
				setInitial((ForInitializer)null);
				return;
			case VerilogPackage.FOR_STATEMENT__FOR_EXPR:
				setForExpr((Expression)null);
				return;
			case VerilogPackage.FOR_STATEMENT__UPDATE:
				setUpdate((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.FOR_STATEMENT__INITIAL:
				return initial != null;
			case VerilogPackage.FOR_STATEMENT__FOR_EXPR:
				return forExpr != null;
			case VerilogPackage.FOR_STATEMENT__UPDATE:
				return update != null;
		}
		return super.eIsSet(featureID);
	}

} //ForStatementImpl
