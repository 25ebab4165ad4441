package com.evrolia.hdt.verilog.verilog.impl;

import com.evrolia.hdt.verilog.verilog.ConcurrentAssertionStatement;
import com.evrolia.hdt.verilog.verilog.VerilogPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Concurrent Assertion Statement</b></em>'.
 *
 * @generated
 */
public class ConcurrentAssertionStatementImpl extends AssertionStatementImpl implements ConcurrentAssertionStatement {
	/**
	 * @generated
	 */
	protected ConcurrentAssertionStatementImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return VerilogPackage.Literals.CONCURRENT_ASSERTION_STATEMENT;
	}

} //ConcurrentAssertionStatementImpl
