package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DefaultLiteral;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Literal</b></em>'.
 *
 * @generated
 */
public class DefaultLiteralImpl extends ExpressionImpl implements DefaultLiteral {
	/**
	 * @generated
	 */
	protected DefaultLiteralImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFAULT_LITERAL;
	}

} //DefaultLiteralImpl
