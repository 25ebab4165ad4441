package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ModportSimplePort;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Modport Simple Port</b></em>'.
 *
 * @generated
 */
public class ModportSimplePortImpl extends MinimalEObjectImpl.Container implements ModportSimplePort {
	/**
	 * @generated
	 */
	protected ModportSimplePortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.MODPORT_SIMPLE_PORT;
	}

} //ModportSimplePortImpl
