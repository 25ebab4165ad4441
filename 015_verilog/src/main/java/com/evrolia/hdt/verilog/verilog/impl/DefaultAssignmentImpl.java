package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DefaultAssignment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Default Assignment</b></em>'.
 *
 * @generated
 */
public class DefaultAssignmentImpl extends CoverageBinAssignmentImpl implements DefaultAssignment {
	/**
	 * @generated
	 */
	protected DefaultAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DEFAULT_ASSIGNMENT;
	}

} //DefaultAssignmentImpl
