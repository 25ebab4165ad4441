package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModuleDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Module Declaration</b></em>'.
 *
 * @generated
 */
public class ModuleDeclarationImpl extends VerilogUnitImpl implements ModuleDeclaration {
	/**
	 * @generated
	 */
	protected ModuleDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODULE_DECLARATION;
	}

} //ModuleDeclarationImpl
