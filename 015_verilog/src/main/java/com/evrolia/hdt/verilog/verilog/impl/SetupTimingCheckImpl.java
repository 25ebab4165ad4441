package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SetupTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Setup Timing Check</b></em>'.
 *
 * @generated
 */
public class SetupTimingCheckImpl extends SystemTimingCheckImpl implements SetupTimingCheck {
	/**
	 * @generated
	 */
	protected SetupTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SETUP_TIMING_CHECK;
	}

} //SetupTimingCheckImpl
