package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.NonBlockingAssignment;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Non Blocking Assignment</b></em>'.
 *
 * @generated
 */
public class NonBlockingAssignmentImpl extends AssignStatementImpl implements NonBlockingAssignment {
	/**
	 * @generated
	 */
	protected NonBlockingAssignmentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NON_BLOCKING_ASSIGNMENT;
	}

} //NonBlockingAssignmentImpl
