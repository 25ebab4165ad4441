/*
 * Runs sequential-statement effect analysis while also driving the processor's scope validator.
 * Each visited statement is recorded there before the base analysis walks it. A loop opens a
 * nested scope in which a for-loop iterator is declared, and that scope is closed once the loop
 * has been analyzed.
 */
package com.evrolia.hdt.vhdl.validation.effectvalidation;

import com.evrolia.hdt.vhdl.effectanalysis.SequentialStatementEffectAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIteratorName;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;

import org.eclipse.xtext.xbase.lib.Extension;

public class SequentialStatementEffectValidator extends SequentialStatementEffectAnalyzer {
	
	@Extension
	private final EffectValidatorProcessor processor;

	public SequentialStatementEffectValidator(EffectValidatorProcessor processor, ClockConditionAnalyzer clockConditionAnalyzer) {
		// The base analyzer gets the expression visitor through a method reference on the
		// processor rather than a fixed instance.
		super(processor::getExpressionEffectsVisitor, clockConditionAnalyzer);
		this.processor = processor;
	}

	@Override
	public void visitSequentialStatement(SequentialStatement seq) {
		// Recording before the base visit puts this statement ahead of any statements nested
		// inside it.
		processor.scopeValidator.addStatement(seq);
		super.visitSequentialStatement(seq);
	}

	@Override
	protected void visitLoopStatement(LoopStatement loop) {
		// The scope is pushed before the iterator is declared, so the iterator is visible only
		// within this loop and its body.
		processor.scopeValidator.push();
		IterationScheme iterationsScheme = loop.getIterationsScheme();
		if (iterationsScheme instanceof ForLoopIterationScheme) {
			ForLoopIteratorName iterator = ((ForLoopIterationScheme) iterationsScheme).getIterator();
			if (iterator != null) {
				processor.scopeValidator.addDeclaration(iterator);
			}
		}
		super.visitLoopStatement(loop);
		// Popping after the base visit keeps the iterator in scope for every nested statement.
		processor.scopeValidator.pop();
	}
}
