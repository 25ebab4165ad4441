/*
 * Deferred action that, in the expression pass, elaborates one statement through the shared
 * statement elaboration in VerilogResourceScoping.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.verilog.Statement;

class StatementElaborationAction extends ElaborateAction {
	private final Statement statement;
	final VerilogScopeVisitor visitor;

	StatementElaborationAction(VerilogScopeVisitor visitor, Statement statement) {
		this.visitor = visitor;
		this.statement = statement;
	}

	@Override
	public void apply(VerilogScopingHandler handler) {
		VerilogResourceScoping.elaborateStatement(handler, statement);
	}
}
