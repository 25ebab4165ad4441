/*
 * Deferred action that, in the expression pass, elaborates a subprogram's body as a statement
 * region.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.verilog.StatementRegion;
import com.evrolia.hdt.verilog.verilog.Subprogram;

class SubprogramElaborationAction extends ElaborateAction {
	private final Subprogram subprogram;
	final VerilogScopeVisitor visitor;

	SubprogramElaborationAction(VerilogScopeVisitor visitor, Subprogram subprogram) {
		this.visitor = visitor;
		this.subprogram = subprogram;
	}

	@Override
	public void apply(VerilogScopingHandler handler) {
		// The subprogram itself is cast, so every Subprogram handed to this action must also be a
		// StatementRegion.
		VerilogResourceScoping.elaborateStatementRegion(handler, (StatementRegion) subprogram);
	}
}
