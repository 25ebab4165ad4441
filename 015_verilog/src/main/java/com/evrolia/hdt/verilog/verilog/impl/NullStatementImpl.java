package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.NullStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Null Statement</b></em>'.
 *
 * @generated
 */
public class NullStatementImpl extends StatementImpl implements NullStatement {
	/**
	 * @generated
	 */
	protected NullStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.NULL_STATEMENT;
	}

} //NullStatementImpl
