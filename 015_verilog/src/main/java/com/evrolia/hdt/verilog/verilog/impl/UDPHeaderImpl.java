package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.HdlModule;
import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.UDPHeader;
import com.evrolia.hdt.verilog.verilog.UdpDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>UDP Header</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPHeaderImpl#getVariableNames <em>Variable Names</em>}</li>
 *   <li>{@link com.evrolia.hdt.verilog.verilog.impl.UDPHeaderImpl#getUdpDeclarations <em>Udp Declarations</em>}</li>
 * </ul>
 *
 * @generated
 */
public class UDPHeaderImpl extends HdlDeclarationImpl implements UDPHeader {
	protected EList<Expression> variableNames;

	protected EList<UdpDeclaration> udpDeclarations;

	/**
	 * @generated
	 */
	protected UDPHeaderImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.UDP_HEADER;
	}

	@Override
	public EList<Expression> getVariableNames() {
		if (variableNames == null) {
			variableNames = new EObjectContainmentEList<Expression>(Expression.class, this, VerilogPackage.UDP_HEADER__VARIABLE_NAMES);
		}
		return variableNames;
	}

	@Override
	public EList<UdpDeclaration> getUdpDeclarations() {
		if (udpDeclarations == null) {
			udpDeclarations = new EObjectContainmentEList<UdpDeclaration>(UdpDeclaration.class, this, VerilogPackage.UDP_HEADER__UDP_DECLARATIONS);
		}
		return udpDeclarations;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case VerilogPackage.UDP_HEADER__VARIABLE_NAMES:
				return ((InternalEList<?>)getVariableNames()).basicRemove(otherEnd, msgs);
			case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS:
				return ((InternalEList<?>)getUdpDeclarations()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case VerilogPackage.UDP_HEADER__VARIABLE_NAMES:
				return getVariableNames();
			case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS:
				return getUdpDeclarations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case VerilogPackage.UDP_HEADER__VARIABLE_NAMES:
				getVariableNames().clear();
				getVariableNames().addAll((Collection<? extends Expression>)newValue);
				return;
			case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS:
				getUdpDeclarations().clear();
				getUdpDeclarations().addAll((Collection<? extends UdpDeclaration>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_HEADER__VARIABLE_NAMES:
				getVariableNames().clear();
				return;
			case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS:
				getUdpDeclarations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case VerilogPackage.UDP_HEADER__VARIABLE_NAMES:
				return variableNames != null && !variableNames.isEmpty();
			case VerilogPackage.UDP_HEADER__UDP_DECLARATIONS:
				return udpDeclarations != null && !udpDeclarations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == HdlModule.class) {
			return -1;
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == HdlModule.class) {
			return -1;
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //UDPHeaderImpl
