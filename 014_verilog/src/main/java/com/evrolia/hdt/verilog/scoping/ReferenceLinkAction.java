/*
 * Deferred action that links a single reference expression to its scope entry when the expression
 * pass runs it.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.VerilogReference;

class ReferenceLinkAction extends ElaborateAction {
	private final Expression path;
	final VerilogScopeVisitor visitor;

	ReferenceLinkAction(VerilogScopeVisitor visitor, Expression path) {
		this.visitor = visitor;
		this.path = path;
	}

	@Override
	public void apply(VerilogScopingHandler handler) {
		// The stored expression must be a VerilogReference; any other kind throws
		// ClassCastException here.
		handler.linkVerilogReferenceToEntry((VerilogReference) path);
	}

}
