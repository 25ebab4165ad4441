package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ImmediateAssertionStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Immediate Assertion Statement</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.ImmediateAssertionStatementImpl#getKind <em>Kind</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ImmediateAssertionStatementImpl extends AssertionStatementImpl implements ImmediateAssertionStatement {
	protected static final String KIND_EDEFAULT = null;

	protected String kind = KIND_EDEFAULT;

	/**
	 * @generated
	 */
	protected ImmediateAssertionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.IMMEDIATE_ASSERTION_STATEMENT;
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
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT__KIND, oldKind, kind));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT__KIND:
				return getKind();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT__KIND:
				setKind((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT__KIND:
				setKind(KIND_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.IMMEDIATE_ASSERTION_STATEMENT__KIND:
				return KIND_EDEFAULT == null ? kind != null : !KIND_EDEFAULT.equals(kind);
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

} //ImmediateAssertionStatementImpl
