package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.ExpressionReference;
import com.evrolia.hdt.verilog.verilog.GenvarInitialisation;
import com.evrolia.hdt.verilog.verilog.GenvarRef;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Genvar Ref</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenvarRefImpl#getInit <em>Init</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.GenvarRefImpl#getRef <em>Ref</em>}</li>
 * </ul>
 *
 * @generated
 */
public class GenvarRefImpl extends MinimalEObjectImpl.Container implements GenvarRef {
	protected Expression init;

	protected ExpressionReference ref;

	/**
	 * @generated
	 */
	protected GenvarRefImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.GENVAR_REF;
	}

	@Override
	public Expression getInit() {
		return init;
	}

	public NotificationChain basicSetInit(Expression newInit, NotificationChain msgs) {
		Expression oldInit = init;
		init = newInit;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.GENVAR_REF__INIT, oldInit, newInit);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setInit(Expression newInit) {
		if (newInit != init) {
			NotificationChain msgs = null;
			if (init != null)
				msgs = ((InternalEObject)init).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GENVAR_REF__INIT, null, msgs);
			if (newInit != null)
				msgs = ((InternalEObject)newInit).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GENVAR_REF__INIT, null, msgs);
			msgs = basicSetInit(newInit, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GENVAR_REF__INIT, newInit, newInit));
	}

	@Override
	public ExpressionReference getRef() {
		return ref;
	}

	public NotificationChain basicSetRef(ExpressionReference newRef, NotificationChain msgs) {
		ExpressionReference oldRef = ref;
		ref = newRef;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.GENVAR_REF__REF, oldRef, newRef);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setRef(ExpressionReference newRef) {
		if (newRef != ref) {
			NotificationChain msgs = null;
			if (ref != null)
				msgs = ((InternalEObject)ref).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GENVAR_REF__REF, null, msgs);
			if (newRef != null)
				msgs = ((InternalEObject)newRef).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.GENVAR_REF__REF, null, msgs);
			msgs = basicSetRef(newRef, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.GENVAR_REF__REF, newRef, newRef));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.GENVAR_REF__INIT:
				return basicSetInit(null, msgs);
			case VerilogPackage.GENVAR_REF__REF:
				return basicSetRef(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.GENVAR_REF__INIT:
				return getInit();
			case VerilogPackage.GENVAR_REF__REF:
				return getRef();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.GENVAR_REF__INIT:
				setInit((Expression)newValue);
				return;
			case VerilogPackage.GENVAR_REF__REF:
				setRef((ExpressionReference)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENVAR_REF__INIT:
				setInit((Expression)null);
				return;
			case VerilogPackage.GENVAR_REF__REF:
				setRef((ExpressionReference)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.GENVAR_REF__INIT:
				return init != null;
			case VerilogPackage.GENVAR_REF__REF:
				return ref != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == GenvarInitialisation.class) {
			switch (derivedFeatureID) {
				case VerilogPackage.GENVAR_REF__INIT: return VerilogPackage.GENVAR_INITIALISATION__INIT;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == GenvarInitialisation.class) {
			switch (baseFeatureID) {
				case VerilogPackage.GENVAR_INITIALISATION__INIT: return VerilogPackage.GENVAR_REF__INIT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //GenvarRefImpl
