/*
 * Visitor for the expression pass of elaboration. Blocks get full elaboration, scope entries are
 * applied, plain actions run their apply step, and declaring actions run only their expression
 * part. Together with DeclarationElaborationVisitor this covers both halves of each declaring
 * action.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateDeclaringAction;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborationBlock;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborationScopeEntry;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborationVisitor;

class ExpressionElaborationVisitor implements ElaborationVisitor {
	final VerilogScopingHandler handler;

	ExpressionElaborationVisitor(VerilogScopingHandler handler) {
		this.handler = handler;
	}

	@Override
	public void visit(ElaborationBlock elaborationBlock) {
		handler.elaborateBlock(elaborationBlock);
	}

	@Override
	public void visit(ElaborationScopeEntry entry) {
		entry.apply(handler);
	}

	/**
	 * Plain actions run only in this pass, since the declaration visitor ignores them.
	 */
	@Override
	public void visit(ElaborateAction action) {
		action.apply(handler);
	}

	@Override
	public void visit(ElaborateDeclaringAction action) {
		action.elaborateExpressionsPart(handler);
	}
	
}
