/*
 * Concrete model class for Verilog declarations that adds nothing to HdlDeclarationImpl except
 * reporting the Verilog-specific EClass from VerilogPackage.
 */
package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.hdl.impl.HdlDeclarationImpl;
import com.evrolia.hdt.verilog.verilog.VerilogDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

public class VerilogDeclarationImpl extends HdlDeclarationImpl implements VerilogDeclaration {
	protected VerilogDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.eINSTANCE.getVerilogDeclaration();
	}
}
