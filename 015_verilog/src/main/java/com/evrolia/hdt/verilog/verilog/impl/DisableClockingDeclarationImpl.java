package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DisableClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Disable Clocking Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DisableClockingDeclarationImpl#getIffExpr <em>Iff Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DisableClockingDeclarationImpl extends DeclarativeItemImpl implements DisableClockingDeclaration {
	protected AnyExpression iffExpr;

	/**
	 * @generated
	 */
	protected DisableClockingDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DISABLE_CLOCKING_DECLARATION;
	}

	@Override
	public AnyExpression getIffExpr() {
		return iffExpr;
	}

	public NotificationChain basicSetIffExpr(AnyExpression newIffExpr, NotificationChain msgs) {
		AnyExpression oldIffExpr = iffExpr;
		iffExpr = newIffExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR, oldIffExpr, newIffExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setIffExpr(AnyExpression newIffExpr) {
		if (newIffExpr != iffExpr) {
			NotificationChain msgs = null;
			if (iffExpr != null)
				msgs = ((InternalEObject)iffExpr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR, null, msgs);
			if (newIffExpr != null)
				msgs = ((InternalEObject)newIffExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR, null, msgs);
			msgs = basicSetIffExpr(newIffExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR, newIffExpr, newIffExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR:
				return basicSetIffExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR:
				return getIffExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR:
				setIffExpr((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR:
				setIffExpr((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DISABLE_CLOCKING_DECLARATION__IFF_EXPR:
				return iffExpr != null;
		}
		return super.eIsSet(featureID);
	}

} //DisableClockingDeclarationImpl
