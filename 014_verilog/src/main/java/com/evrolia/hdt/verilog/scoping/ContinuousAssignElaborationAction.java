/*
 * Elaborates a continuous assign in three steps. First the delay expression is elaborated. Then
 * each left-hand name that the handler's scope does not already know is declared implicitly as a
 * logic symbol on the left-side node. Finally the target is resolved and the right side is
 * elaborated against its type.
 */
package com.evrolia.hdt.verilog.scoping;

import com.evrolia.hdt.verilog.model.util.AssignmentExpressionInfoUtil;
import com.evrolia.hdt.verilog.scoping.VerilogScopingHandler.ElaborateAction;
import com.evrolia.hdt.verilog.scoping.scopes.LocalScope;
import com.evrolia.hdt.verilog.scoping.scopes.VerilogScope;
import com.evrolia.hdt.verilog.scoping.types.VerilogType;
import com.evrolia.hdt.verilog.verilog.ContinuousAssign;
import com.evrolia.hdt.verilog.verilog.Expression;
import com.evrolia.hdt.verilog.verilog.NetOrVariableAssignment;
import com.evrolia.hdt.verilog.verilog.NetOrVariableLeftExpression;

import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.StringExtensions;

class ContinuousAssignElaborationAction extends ElaborateAction {
	private final ContinuousAssign continuousAssign;
	final VerilogScopeVisitor visitor;

	ContinuousAssignElaborationAction(VerilogScopeVisitor visitor, ContinuousAssign continuousAssign) {
		this.visitor = visitor;
		this.continuousAssign = continuousAssign;
	}

	@Override
	public void apply(@Extension VerilogScopingHandler handler) {
		// The delay is elaborated with no expected type.
		handler.expression(continuousAssign.getDelay());
		EList<NetOrVariableAssignment> _assignments = this.continuousAssign.getAssignments();
		for (final NetOrVariableAssignment assignment : _assignments) {
			{
				final NetOrVariableLeftExpression leftSide = assignment.getLeftExpr();
				// A missing left-side node leaves lhsExpr null, and that null is passed on to
				// getNames and path as is.
				Expression _expr = null;
				if (leftSide != null) {
					_expr = leftSide.getExpr();
				}
				final Expression lhsExpr = _expr;
				final Iterable<String> lhs = AssignmentExpressionInfoUtil.getNames(lhsExpr);
				for (final String entryName : lhs) {
					boolean _isNullOrEmpty = StringExtensions.isNullOrEmpty(entryName);
					boolean _not = (!_isNullOrEmpty);
					if (_not) {
						final VerilogScope.ScopeEntry entry = handler.get(entryName);
						// Only names the current scope cannot resolve get an implicit declaration.
						// A name declared earlier keeps its own entry and type.
						if ((entry == null)) {
							final NetOrVariableLeftExpression declarationLink = leftSide;
							VerilogScopingHandler.setDeclarationName(declarationLink, entryName);
							handler
									.addScopeEntry(LocalScope.symbolEntry(declarationLink, VerilogType.getLogic()));
						}
					}
				}
				// This runs after the implicit entries are added, so the lookup can see names
				// declared just above.
				final VerilogType lhsRef = handler.path(lhsExpr);
				handler.expression(assignment.getRightExpr(), lhsRef);
			}
		}
	}

}
