package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.RecoveryTimingCheck;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Recovery Timing Check</b></em>'.
 *
 * @generated
 */
public class RecoveryTimingCheckImpl extends SystemTimingCheckImpl implements RecoveryTimingCheck {
	/**
	 * @generated
	 */
	protected RecoveryTimingCheckImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RECOVERY_TIMING_CHECK;
	}

} //RecoveryTimingCheckImpl
