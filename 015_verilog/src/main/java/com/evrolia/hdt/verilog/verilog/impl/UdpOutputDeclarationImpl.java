package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.UdpOutputDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Udp Output Declaration</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UdpOutputDeclarationImpl#isReg <em>Reg</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UdpOutputDeclarationImpl#getPort <em>Port</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UdpOutputDeclarationImpl#getExpr <em>Expr</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UdpOutputDeclarationImpl extends MinimalEObjectImpl.Container implements UdpOutputDeclaration {
	protected static final boolean REG_EDEFAULT = false;

	protected boolean reg = REG_EDEFAULT;

	protected static final String PORT_EDEFAULT = null;

	protected String port = PORT_EDEFAULT;

	protected Expression expr;

	/**
	 * @generated
	 */
	protected UdpOutputDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UDP_OUTPUT_DECLARATION;
	}

	@Override
	public boolean isReg() {
		return reg;
	}

	@Override
	public void setReg(boolean newReg) {
		boolean oldReg = reg;
		reg = newReg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_OUTPUT_DECLARATION__REG, oldReg, reg));
	}

	@Override
	public String getPort() {
		return port;
	}

	@Override
	public void setPort(String newPort) {
		String oldPort = port;
		port = newPort;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_OUTPUT_DECLARATION__PORT, oldPort, port));
	}

	@Override
	public Expression getExpr() {
		return expr;
	}

	public NotificationChain basicSetExpr(Expression newExpr, NotificationChain msgs) {
		Expression oldExpr = expr;
		expr = newExpr;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR, oldExpr, newExpr);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setExpr(Expression newExpr) {
		if (newExpr != expr) {
			NotificationChain msgs = null;
			if (expr != null)
				msgs = ((InternalEObject)expr).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR, null, msgs);
			if (newExpr != null)
				msgs = ((InternalEObject)newExpr).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR, null, msgs);
			msgs = basicSetExpr(newExpr, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR, newExpr, newExpr));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR:
				return basicSetExpr(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UDP_OUTPUT_DECLARATION__REG:
				return isReg();
			case VerilogPackage.UDP_OUTPUT_DECLARATION__PORT:
				return getPort();
			case VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR:
				return getExpr();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UDP_OUTPUT_DECLARATION__REG:
				setReg((Boolean)newValue);
				return;
			case VerilogPackage.UDP_OUTPUT_DECLARATION__PORT:
				setPort((String)newValue);
				return;
			case VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR:
				setExpr((Expression)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_OUTPUT_DECLARATION__REG:
				setReg(REG_EDEFAULT);
				return;
			case VerilogPackage.UDP_OUTPUT_DECLARATION__PORT:
				setPort(PORT_EDEFAULT);
				return;
			case VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR:
				setExpr((Expression)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_OUTPUT_DECLARATION__REG:
				return reg != REG_EDEFAULT;
			case VerilogPackage.UDP_OUTPUT_DECLARATION__PORT:
				return PORT_EDEFAULT == null ? port != null : !PORT_EDEFAULT.equals(port);
			case VerilogPackage.UDP_OUTPUT_DECLARATION__EXPR:
				return expr != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == UdpDeclaration.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == UdpDeclaration.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (reg: ");
		result.append(reg);
		result.append(", port: ");
		result.append(port);
		result.append(')');
		return result.toString();
	}

} //UdpOutputDeclarationImpl
