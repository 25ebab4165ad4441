package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ReleaseStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Release Statement</b></em>'.
 *
 * @generated
 */
public class ReleaseStatementImpl extends ProceduralContinuousAssignmentStatementImpl implements ReleaseStatement {
	/**
	 * @generated
	 */
	protected ReleaseStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.RELEASE_STATEMENT;
	}

} //ReleaseStatementImpl
