/*
 * Elaborates defparam statements. For each assignment the left path is resolved to a type, and the
 * right expression is elaborated against that type.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.DefparamAssignment;
import com.evrolia.hdt.verilog.verilog.ParameterOverride;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;

class ParameterOverrideElaborationAction extends ElaborateAction {
	private final ParameterOverride parameterOverride;
	final VerilogScopeVisitor visitor;

	ParameterOverrideElaborationAction(VerilogScopeVisitor visitor, ParameterOverride parameterOverride) {
		this.visitor = visitor;
		this.parameterOverride = parameterOverride;
	}

	@Override
	public void apply(@Extension VerilogScopingHandler handler) {
		EList<DefparamAssignment> _assignments = this.parameterOverride.getAssignments();
		// Assignments are handled in list order, and an empty list does nothing. Each target is
		// resolved before its value because the value's expected type comes from the target.
		for (final DefparamAssignment assignment : _assignments) {
			{
				final VerilogType dest = handler.path(assignment.getLeftExpr());
				handler.expression(assignment.getRightExpr(), dest);
			}
		}
	}

}
