package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.FinalConstruct;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Final Construct</b></em>'.
 *
 * @generated
 */
public class FinalConstructImpl extends ConstructImpl implements FinalConstruct {
	/**
	 * @generated
	 */
	protected FinalConstructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FINAL_CONSTRUCT;
	}

} //FinalConstructImpl
