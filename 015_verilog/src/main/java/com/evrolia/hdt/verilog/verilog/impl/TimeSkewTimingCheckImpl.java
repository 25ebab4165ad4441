package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.TimeSkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Time Skew Timing Check</b></em>'.
 *
 * @generated
 */
public class TimeSkewTimingCheckImpl extends XSkewTimingCheckImpl implements TimeSkewTimingCheck {
	/**
	 * @generated
	 */
	protected TimeSkewTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.TIME_SKEW_TIMING_CHECK;
	}

} //TimeSkewTimingCheckImpl
