/*
 * Sends each statement kind to the matching static resolve method in ScopeContextRules. Every call
 * on one instance resolves against the same context given at construction.
 */
package com.evrolia.hdt.vhdl.newscoping.rules;

import com.evrolia.hdt.vhdl.model.AmbigiousSequentialStatementVisitor;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;

/**
 * Resolves each kind of ambiguous sequential statement with the given
 * {@link ScopeContext}.
 */
class ScopeStatementVisitor implements AmbigiousSequentialStatementVisitor {
	/**
	 * Shared by all visit methods and fixed for the visitor's lifetime.
	 */
	private final ScopeContext context;

	ScopeStatementVisitor(final ScopeContext context) {
		this.context = context;
	}

	@Override
	public void variableAssignment(final VariableAssignment assignment) {
		ScopeContextRules.resolveVariableAssignment(assignment, context);
	}

	@Override
	public void signalAssignment(final SignalAssignment assignment) {
		ScopeContextRules.resolveSignalAssignment(assignment, context);
	}

	@Override
	public void releaseAssignment(final ReleaseAssignment assignment) {
		ScopeContextRules.resolveReleaseAssignment(assignment, context);
	}

	@Override
	public void forceAssignment(final ForceAssignment assignment) {
		ScopeContextRules.resolveForceAssignment(assignment, context);
	}

	@Override
	public void procedureCall(final MetaExpression expression) {
		ScopeContextRules.resolveProcedure(expression, context);
	}

	/**
	 * Not routed through ScopeContextRules. A new ExpressionResolver for the context's top scope
	 * is created on each call and handles the expression directly.
	 */
	@Override
	public void fallback(final MetaExpression expression) {
		context.getExpressionResolver().fallback(expression);
	}

}
