package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.VerilogPackage;
import com.evrolia.hdt.verilog.verilog.WildcardArgument;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Wildcard Argument</b></em>'.
 *
 * @generated
 */
public class WildcardArgumentImpl extends ExpressionImpl implements WildcardArgument {
	/**
	 * @generated
	 */
	protected WildcardArgumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.WILDCARD_ARGUMENT;
	}

} //WildcardArgumentImpl
