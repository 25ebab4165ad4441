package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CoverageEvent;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Coverage Event</b></em>'.
 *
 * @generated
 */
public class CoverageEventImpl extends MinimalEObjectImpl.Container implements CoverageEvent {
	/**
	 * @generated
	 */
	protected CoverageEventImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVERAGE_EVENT;
	}

} //CoverageEventImpl
