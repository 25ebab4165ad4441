package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.InitialConstruct;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Initial Construct</b></em>'.
 *
 * @generated
 */
public class InitialConstructImpl extends ConstructImpl implements InitialConstruct {
	/**
	 * @generated
	 */
	protected InitialConstructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.INITIAL_CONSTRUCT;
	}

} //InitialConstructImpl
