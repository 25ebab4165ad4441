package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ForeachVariable;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Foreach Variable</b></em>'.
 *
 * @generated
 */
public class ForeachVariableImpl extends VerilogDeclarationImpl implements ForeachVariable {
	/**
	 * @generated
	 */
	protected ForeachVariableImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOREACH_VARIABLE;
	}

} //ForeachVariableImpl
