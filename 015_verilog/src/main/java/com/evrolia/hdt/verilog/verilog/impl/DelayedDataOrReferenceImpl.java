package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.DelayedDataOrReference;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Delayed Data Or Reference</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DelayedDataOrReferenceImpl#getRef <em>Ref</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.DelayedDataOrReferenceImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DelayedDataOrReferenceImpl extends MinimalEObjectImpl.Container implements DelayedDataOrReference {
	protected static final String REF_EDEFAULT = null;

	protected String ref = REF_EDEFAULT;

	protected AnyExpression expr;

	/**
	 * @generated
	 */
	protected DelayedDataOrReferenceImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DELAYED_DATA_OR_REFERENCE;
	}

	@Override
	public String getRef() {
		return ref;
	}

	@Override
	public void setRef(String newRef) {
		String oldRef = ref;
		ref = newRef;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DELAYED_DATA_OR_REFERENCE__REF, oldRef, ref));
	}

	@Override
	public AnyExpression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(AnyExpression newExpr, NotificationChain msgs) {
		AnyExpression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(AnyExpression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__REF:
				return getRef();
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__REF:
				setRef((String)newValue);
				return;
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR:
				setExpr((AnyExpression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__REF:
				setRef(REF_EDEFAULT);
				return;
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR:
				setExpr((AnyExpression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__REF:
				return REF_EDEFAULT == null ? ref != null : !REF_EDEFAULT.equals(ref);
			case VerilogPackage.DELAYED_DATA_OR_REFERENCE__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (ref: ");
		result.append(ref);
		result.append(')');
		return result.toString();
	}

} //DelayedDataOrReferenceImpl
