/*
 * Extends the concurrent-statement effect analysis so that the same walk also builds scopes in the
 * processor's `scopeValidator`. Each concurrent statement is registered before it is analysed.
 * Blocks, case and if generate branches, for-generate statements and processes are each bracketed
 * by `push` before and `pop` after the inherited visit. Instantiations of non-VHDL modules get a
 * fixed treatment instead of the inherited one: actuals are read, and port-forward expressions are
 * both read and written.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.evrolia.hdt.vhdl.effectanalysis.ConcurrentStatementEffectAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcessStatement;
import com.evrolia.hdt.vhdl.visitors.InstantiationStatementAssociationsVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Extension;

public class ConcurrentStatementEffectValidator extends ConcurrentStatementEffectAnalyzer {

	@Extension
	private final EffectValidatorProcessor processor;

	public ConcurrentStatementEffectValidator(EffectValidatorProcessor processor) {
		// The lambdas capture the constructor parameter, not the field, because the field is
		// assigned only after `super` returns. The suppliers also defer fetching the processor's
		// visitors until the analyzer needs them.
		super(() -> processor.getDeclarativeItemVisitor(),
		() -> processor.getSequentialStatementVisitor(),
		() -> processor.getExpressionEffectsVisitor());
		this.processor = processor;
	}

	@Override
	public void visitConcurrentStatement(ConcurrentStatement concurrentStatement) {
		// Registered before the inherited visit, so the statement is known before anything nested
		// in it is visited.
		processor.scopeValidator.addStatement(concurrentStatement);
		super.visitConcurrentStatement(concurrentStatement);
	}

	@Override
	protected void visitBlockStatement(BlockStatement blockStatement) {
		// `pop` follows the inherited visit, so declarations met inside the block stay in its
		// inner scope.
		processor.scopeValidator.push();
		super.visitBlockStatement(blockStatement);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitCaseGenerateAlternative(CaseGenerateStatement caseGenerateStatement,
			CaseGenerateAlternative alternative) {
		processor.scopeValidator.push();
		super.visitCaseGenerateAlternative(caseGenerateStatement, alternative);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement forGenerateStatement) {
		processor.scopeValidator.push();
		// The iterator is declared after `push`, so it belongs to the generate's own scope. It is
		// declared before the body is visited, so uses inside the body find it.
		processor.scopeValidator.addDeclaration(forGenerateStatement.getIterator());
		super.visitForGenerateStatement(forGenerateStatement);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitIfGenerateBlock(IfGenerateStatement ifGenerateStatement, IfGenerateBlock ifGenerateBlock) {
		processor.scopeValidator.push();
		super.visitIfGenerateBlock(ifGenerateStatement, ifGenerateBlock);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitProcessStatement(ProcessStatement processStatement) {
		processor.scopeValidator.push();
		super.visitProcessStatement(processStatement);
		processor.scopeValidator.pop();
	}

	@Override
	protected void visitInstantiationStatement(InstantiationStatement instantiationStatement,
			List<MetaExpression> actualPartExpressions,
			List<MetaExpression> portForwardExpressions) {
		// Instantiations of VHDL modules keep the inherited handling.
		if (InstantiationStatementAssociationsVisitor.instantiatesVhdlModule(instantiationStatement)) {
			super.visitInstantiationStatement(instantiationStatement, actualPartExpressions, portForwardExpressions);
			return;
		}
		// For any other instantiation, actual-part expressions are only read.
		for (MetaExpression actualPartExpression : actualPartExpressions) {
			getExpressionEffectsVisitor().read(actualPartExpression);
		}
		// Port-forward expressions are counted as both read and written, whatever the port's mode
		// is.
		for (MetaExpression portForwardExpression : portForwardExpressions) {
			getExpressionEffectsVisitor().read(portForwardExpression);
			getExpressionEffectsVisitor().write(portForwardExpression);
		}
	}
}
