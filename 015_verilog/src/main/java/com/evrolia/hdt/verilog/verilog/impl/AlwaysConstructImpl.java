package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.AlwaysConstruct;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Always Construct</b></em>'.
 *
 * @generated
 */
public class AlwaysConstructImpl extends ConstructImpl implements AlwaysConstruct {
	/**
	 * @generated
	 */
	protected AlwaysConstructImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.ALWAYS_CONSTRUCT;
	}

} //AlwaysConstructImpl
