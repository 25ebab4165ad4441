package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.RemovalTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Removal Timing Check</b></em>'.
 *
 * @generated
 */
public class RemovalTimingCheckImpl extends SystemTimingCheckImpl implements RemovalTimingCheck {
	/**
	 * @generated
	 */
	protected RemovalTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.REMOVAL_TIMING_CHECK;
	}

} //RemovalTimingCheckImpl
