package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.CoverageBinAssignment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * An implementation of the model object '<em><b>Coverage Bin Assignment</b></em>'.
 *
 * @generated
 */
public class CoverageBinAssignmentImpl extends MinimalEObjectImpl.Container implements CoverageBinAssignment {
	/**
	 * @generated
	 */
	protected CoverageBinAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.COVERAGE_BIN_ASSIGNMENT;
	}

} //CoverageBinAssignmentImpl
