package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Case Generate Block</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseGenerateBlockImpl#getExprs <em>Exprs</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseGenerateBlockImpl#isDefault <em>Default</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.CaseGenerateBlockImpl#getBody <em>Body</em>}</li>
 * </ul>
 *
 * @generated
 */
public class CaseGenerateBlockImpl extends MinimalEObjectImpl.Container implements CaseGenerateBlock {
	protected EList<Expression> exprs;

	protected static final boolean DEFAULT_EDEFAULT = false;

	protected boolean default_ = DEFAULT_EDEFAULT;

	protected GenerateBlock body;

	/**
	 * @generated
	 */
	protected CaseGenerateBlockImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CASE_GENERATE_BLOCK;
	}

	@Override
	public EList<Expression> getExprs() {
		if (exprs == null) {
			exprs = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.CASE_GENERATE_BLOCK__EXPRS);
		}
		return exprs;
	}

	@Override
	public boolean isDefault() {
		return default_;
	}

	@Override
	public void setDefault(boolean newDefault) {
		boolean oldDefault = default_;
		default_ = newDefault;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_GENERATE_BLOCK__DEFAULT, oldDefault, default_));
	}

	@Override
	public GenerateBlock getBody() {
		return body;
	}

	public NotificationChain basicSetBody(GenerateBlock newBody, NotificationChain msgs) {
		GenerateBlock oldBody = body;
		body = newBody;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_GENERATE_BLOCK__BODY, oldBody, newBody);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setBody(GenerateBlock newBody) {
		if (newBody != body) {
			NotificationChain msgs = null;
			if (body != null)
				msgs = ((InternalEObject)body).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_GENERATE_BLOCK__BODY, null, msgs);
			if (newBody != null)
				msgs = ((InternalEObject)newBody).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.CASE_GENERATE_BLOCK__BODY, null, msgs);
			msgs = basicSetBody(newBody, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.CASE_GENERATE_BLOCK__BODY, newBody, newBody));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE_BLOCK__EXPRS:
				return ((InternalEList<?>)getExprs()).basicRemove(otherEnd, msgs);
			case VerilogPackage.CASE_GENERATE_BLOCK__BODY:
				return basicSetBody(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE_BLOCK__EXPRS:
				return getExprs();
			case VerilogPackage.CASE_GENERATE_BLOCK__DEFAULT:
				return isDefault();
			case VerilogPackage.CASE_GENERATE_BLOCK__BODY:
				return getBody();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE_BLOCK__EXPRS:
				getExprs().clear();
				getExprs().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.CASE_GENERATE_BLOCK__DEFAULT:
				setDefault((Boolean)newValue);
				return;
			case VerilogPackage.CASE_GENERATE_BLOCK__BODY:
				setBody((GenerateBlock)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE_BLOCK__EXPRS:
				getExprs().clear();
				return;
			case VerilogPackage.CASE_GENERATE_BLOCK__DEFAULT:
				setDefault(DEFAULT_EDEFAULT);
				return;
			case VerilogPackage.CASE_GENERATE_BLOCK__BODY:
				setBody((GenerateBlock)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.CASE_GENERATE_BLOCK__EXPRS:
				return exprs != null && !exprs.isEmpty();
			case VerilogPackage.CASE_GENERATE_BLOCK__DEFAULT:
				return default_ != DEFAULT_EDEFAULT;
			case VerilogPackage.CASE_GENERATE_BLOCK__BODY:
				return body != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (default: ");
		result.append(default_);
		result.append(')');
		return result.toString();
	}

} //CaseGenerateBlockImpl
