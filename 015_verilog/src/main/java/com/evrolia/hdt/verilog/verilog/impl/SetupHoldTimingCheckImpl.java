package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SetupHoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Setup Hold Timing Check</b></em>'.
 *
 * @generated
 */
public class SetupHoldTimingCheckImpl extends SetupHoldRecremTimingCheckImpl implements SetupHoldTimingCheck {
	/**
	 * @generated
	 */
	protected SetupHoldTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SETUP_HOLD_TIMING_CHECK;
	}

} //SetupHoldTimingCheckImpl
