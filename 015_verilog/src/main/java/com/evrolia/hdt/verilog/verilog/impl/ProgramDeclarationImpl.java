package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ProgramDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Program Declaration</b></em>'.
 *
 * @generated
 */
public class ProgramDeclarationImpl extends VerilogUnitImpl implements ProgramDeclaration {
	/**
	 * @generated
	 */
	protected ProgramDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PROGRAM_DECLARATION;
	}

} //ProgramDeclarationImpl
