package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Forever Statement</b></em>'.
 *
 * @generated
 */
public class ForeverStatementImpl extends LoopStatementImpl implements ForeverStatement {
	/**
	 * @generated
	 */
	protected ForeverStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.FOREVER_STATEMENT;
	}

} //ForeverStatementImpl
