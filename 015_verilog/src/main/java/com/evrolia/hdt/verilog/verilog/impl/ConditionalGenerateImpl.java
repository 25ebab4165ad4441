package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ConditionalGenerate;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Conditional Generate</b></em>'.
 *
 * @generated
 */
public class ConditionalGenerateImpl extends DeclarativeItemImpl implements ConditionalGenerate {
	/**
	 * @generated
	 */
	protected ConditionalGenerateImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONDITIONAL_GENERATE;
	}

} //ConditionalGenerateImpl
