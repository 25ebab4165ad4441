package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SimplePathDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Simple Path Declaration</b></em>'.
 *
 * @generated
 */
public class SimplePathDeclarationImpl extends PathDeclarationImpl implements SimplePathDeclaration {
	/**
	 * @generated
	 */
	protected SimplePathDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SIMPLE_PATH_DECLARATION;
	}

} //SimplePathDeclarationImpl
