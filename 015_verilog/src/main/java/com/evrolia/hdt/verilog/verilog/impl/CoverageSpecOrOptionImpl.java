package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CoverageSpecOrOption;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Coverage Spec Or Option</b></em>'.
 *
 * @generated
 */
public class CoverageSpecOrOptionImpl extends MinimalEObjectImpl.Container implements CoverageSpecOrOption {
	/**
	 * @generated
	 */
	protected CoverageSpecOrOptionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVERAGE_SPEC_OR_OPTION;
	}

} //CoverageSpecOrOptionImpl
