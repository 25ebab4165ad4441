package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.HoldTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Hold Timing Check</b></em>'.
 *
 * @generated
 */
public class HoldTimingCheckImpl extends SystemTimingCheckImpl implements HoldTimingCheck {
	/**
	 * @generated
	 */
	protected HoldTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.HOLD_TIMING_CHECK;
	}

} //HoldTimingCheckImpl
