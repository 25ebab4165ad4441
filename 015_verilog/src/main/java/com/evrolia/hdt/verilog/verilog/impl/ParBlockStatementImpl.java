package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Par Block Statement</b></em>'.
 *
 * @generated
 */
public class ParBlockStatementImpl extends BlockStatementImpl implements ParBlockStatement {
	/**
	 * @generated
	 */
	protected ParBlockStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.PAR_BLOCK_STATEMENT;
	}

} //ParBlockStatementImpl
