package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.RecremTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Recrem Timing Check</b></em>'.
 *
 * @generated
 */
public class RecremTimingCheckImpl extends SetupHoldRecremTimingCheckImpl implements RecremTimingCheck {
	/**
	 * @generated
	 */
	protected RecremTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RECREM_TIMING_CHECK;
	}

} //RecremTimingCheckImpl
