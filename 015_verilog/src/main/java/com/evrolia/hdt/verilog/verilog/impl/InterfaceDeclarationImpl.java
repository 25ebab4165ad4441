package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.InterfaceDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Interface Declaration</b></em>'.
 *
 * @generated
 */
public class InterfaceDeclarationImpl extends VerilogUnitImpl implements InterfaceDeclaration {
	/**
	 * @generated
	 */
	protected InterfaceDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INTERFACE_DECLARATION;
	}

} //InterfaceDeclarationImpl
