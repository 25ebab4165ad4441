package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SkewTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Skew Timing Check</b></em>'.
 *
 * @generated
 */
public class SkewTimingCheckImpl extends SystemTimingCheckImpl implements SkewTimingCheck {
	/**
	 * @generated
	 */
	protected SkewTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SKEW_TIMING_CHECK;
	}

} //SkewTimingCheckImpl
