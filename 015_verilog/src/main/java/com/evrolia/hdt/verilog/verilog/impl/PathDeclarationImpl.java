package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.PathDeclaration;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Path Declaration</b></em>'.
 *
 * @generated
 */
public class PathDeclarationImpl extends SpecifyItemImpl implements PathDeclaration {
	/**
	 * @generated
	 */
	protected PathDeclarationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PATH_DECLARATION;
	}

} //PathDeclarationImpl
