package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Seq Block Statement</b></em>'.
 *
 * @generated
 */
public class SeqBlockStatementImpl extends BlockStatementImpl implements SeqBlockStatement {
	/**
	 * @generated
	 */
	protected SeqBlockStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.SEQ_BLOCK_STATEMENT;
	}

} //SeqBlockStatementImpl
