package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.HierarchicalIdentifier;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Defparam Assignment</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DefparamAssignmentImpl#getLeftExpr <em>Left Expr</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DefparamAssignmentImpl#getRightExpr <em>Right Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DefparamAssignmentImpl extends MinimalEObjectImpl.Container implements DefparamAssignment {
	protected HierarchicalIdentifier leftExpr;

	protected Expression rightExpr;

	/**
	 * @generated
	 */
	protected DefparamAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFPARAM_ASSIGNMENT;
	}

	@Override
	public HierarchicalIdentifier getLeftExpr() {
		return leftExpr;
	}

	public NotificationChain basicSetLeftExpr(HierarchicalIdentifier newLeftExpr, NotificationChain msgs) {
		HierarchicalIdentifier oldLeftExpr = leftExpr;
		leftExpr = newLeftExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR, oldLeftExpr, newLeftExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setLeftExpr(HierarchicalIdentifier newLeftExpr) {
		if (newLeftExpr != leftExpr) {
			NotificationChain msgs = null;
			if (leftExpr != null)
				msgs = ((InternalEObject)leftExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR, null, msgs);
			if (newLeftExpr != null)
				msgs = ((InternalEObject)newLeftExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR, null, msgs);
			msgs = basicSetLeftExpr(newLeftExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR, newLeftExpr, newLeftExpr));
	}

	@Override
	public Expression getRightExpr() {
		return rightExpr;
	}

	public NotificationChain basicSetRightExpr(Expression newRightExpr, NotificationChain msgs) {
		Expression oldRightExpr = rightExpr;
		rightExpr = newRightExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR, oldRightExpr, newRightExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRightExpr(Expression newRightExpr) {
		if (newRightExpr != rightExpr) {
			NotificationChain msgs = null;
			if (rightExpr != null)
				msgs = ((InternalEObject)rightExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR, null, msgs);
			if (newRightExpr != null)
				msgs = ((InternalEObject)newRightExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR, null, msgs);
			msgs = basicSetRightExpr(newRightExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR, newRightExpr, newRightExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR:
				return basicSetLeftExpr(null, msgs);
			case VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR:
				return basicSetRightExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR:
				return getLeftExpr();
			case VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR:
				return getRightExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR:
				setLeftExpr((HierarchicalIdentifier)newValue);
				return;
			case VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR:
				setRightExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR:
				setLeftExpr((HierarchicalIdentifier)null);
				return;
			case VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR:
				setRightExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DEFPARAM_ASSIGNMENT__LEFT_EXPR:
				return leftExpr != null;
			case VerilogPackage.DEFPARAM_ASSIGNMENT__RIGHT_EXPR:
				return rightExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //DefparamAssignmentImpl
