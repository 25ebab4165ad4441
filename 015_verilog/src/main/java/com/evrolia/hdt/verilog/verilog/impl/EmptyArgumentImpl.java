package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.EmptyArgument;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Empty Argument</b></em>'.
 *
 * @generated
 */
public class EmptyArgumentImpl extends ExpressionImpl implements EmptyArgument {
	/**
	 * @generated
	 */
	protected EmptyArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.EMPTY_ARGUMENT;
	}

} //EmptyArgumentImpl
