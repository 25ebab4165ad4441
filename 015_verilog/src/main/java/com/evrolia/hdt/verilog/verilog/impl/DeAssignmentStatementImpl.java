package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.DeAssignmentStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>De Assignment Statement</b></em>'.
 *
 * @generated
 */
public class DeAssignmentStatementImpl extends ProceduralContinuousAssignmentStatementImpl implements DeAssignmentStatement {
	/**
	 * @generated
	 */
	protected DeAssignmentStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.DE_ASSIGNMENT_STATEMENT;
	}

} //DeAssignmentStatementImpl
