/*
 * Scope visitor that hands each statement, together with itself, to the static
 * VerilogStatementVisitor.visit.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.visitor.VerilogStatementVisitor;

class VerilogStatementScopingHandler extends VerilogScopeVisitor {

	public VerilogStatementScopingHandler(VerilogScopingHandler scopingHandler) {
		super(scopingHandler);
	}

	@Override
	public void handleStatement(Statement stmt) {
		VerilogStatementVisitor.visit(this, stmt);
	}

}
