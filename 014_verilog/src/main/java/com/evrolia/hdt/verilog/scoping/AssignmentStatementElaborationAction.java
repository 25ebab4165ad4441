/*
 * Elaborates one procedural assignment. The target is resolved first, and its type then guides
 * elaboration of the right-hand expression.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.AssignmentStatement;

import org.eclipse.xtext.xbase.lib.Extension;

class AssignmentStatementElaborationAction extends ElaborateAction {
	private final AssignmentStatement assignmentStatement;
	final VerilogScopeVisitor visitor;

	AssignmentStatementElaborationAction(VerilogScopeVisitor visitor, AssignmentStatement assignmentStatement) {
		this.visitor = visitor;
		this.assignmentStatement = assignmentStatement;
	}

	@Override
	public void apply(@Extension VerilogScopingHandler handler) {
		// This must run first, because the destination type is the expected type passed to the
		// expression step below.
		final VerilogType dest = handler.path(assignmentStatement.getTarget());
		handler.expression(assignmentStatement.getRExpr(), dest);
	}

}
