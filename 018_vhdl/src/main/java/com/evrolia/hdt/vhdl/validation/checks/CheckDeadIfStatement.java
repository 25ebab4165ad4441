/*
 * Uses the symbolic interpreter to find if, elsif and else branches that can never run, and
 * reports each one as dead code. validate first evaluates the if condition. When it is true, every
 * elsif and the else are dead. When it is false, the if block's statements are dead and the elsif
 * chain is then examined. When it is null, only the elsif chain is examined. reportDeadElsifBlocks
 * walks the elsif conditions in order: it marks each false one dead and, at the first true one,
 * marks all later elsifs and the else dead.
 */
package com.evrolia.hdt.vhdl.validation.checks;

import com.google.inject.Inject;
import com.evrolia.hdt.annotations.runtime.HdtValidation;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.validation.ValidationAcceptor;
import com.evrolia.hdt.vhdl.symbolicinterpreter.SymbolicInterpreter;
import com.evrolia.hdt.vhdl.symbolicinterpreter.model.BooleanValue;
import com.evrolia.hdt.vhdl.validation.AbstractValidation;
import com.evrolia.hdt.vhdl.validation.InterpreterAccess;
import com.evrolia.hdt.vhdl.validation.VhdlValidationInfos;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Extension;

@NonNullByDefault
public class CheckDeadIfStatement extends AbstractValidation {

	@Inject
	@Extension
	private InterpreterAccess interpreterAccess;

	@HdtValidation("79")
	public void validate(IfStatement block, ValidationAcceptor acceptor) {
		final IfBlock ib = block.getIfBlock();
		if (ib == null)
			return;
		final MetaExpression cond = ib.getCond();
		if (cond == null)
			return;

		// A null result is treated as undecided: the if body is not reported, but later elsifs may
		// still be proven dead.
		BooleanValue val = interpreterAccess.getInterpreter(acceptor, block).condition(cond);
		if (val == null) {
			reportDeadElsifBlocks(block, acceptor);
			return;
		}
		if (val.isValue()) {
			for (IfBlock b : block.getElsifBlocks()) {
				acceptor.addIssue(b, VhdlValidationInfos.DEAD_CODE_DETECTION);
			}
			final IfBlock elseExtractor = block.getElseBlock();
			if (elseExtractor != null) {
				acceptor.addIssue(elseExtractor, VhdlValidationInfos.DEAD_CODE_DETECTION);
			}
			return;
		}
		// The issue is placed on the block's statements feature, so the marker covers the body
		// rather than the condition.
		acceptor.addIssue(ib, MODEL.getSequentialStatementsPart_Statements(), VhdlValidationInfos.DEAD_CODE_DETECTION);

		reportDeadElsifBlocks(block, acceptor);

	}

	private void reportDeadElsifBlocks(IfStatement block, final ValidationAcceptor acceptor) {
		final SymbolicInterpreter interpreter = interpreterAccess.getInterpreter(acceptor, block);
		final EList<IfBlock> elsIfBlockExtractor = block.getElsifBlocks();
		for (IfBlock ifb : elsIfBlockExtractor) {
			final MetaExpression condExtractor = ifb.getCond();
			if (condExtractor == null)
				continue;
			final BooleanValue res = interpreter.condition(condExtractor);
			// Undecided conditions are skipped without ending the walk, so a later true condition
			// can still mark the branches after it as dead.
			if (res == null)
				continue;
			if (res.isValue()) {
				// Example: with four elsifs and the second one true, index is 1, so subList(2, 4)
				// reports the third and fourth.
				final int index = elsIfBlockExtractor.indexOf(ifb);

				// All blocks from index+1 should be reported.
				if ((index + 1) < elsIfBlockExtractor.size()) {
					for (IfBlock ib : block.getElsifBlocks().subList(index + 1, elsIfBlockExtractor.size())) {
						acceptor.addIssue(ib, VhdlValidationInfos.DEAD_CODE_DETECTION);
					}
				}

				// Report the else block too.
				final IfBlock elseExtractor = block.getElseBlock();
				if (elseExtractor != null) {
					acceptor.addIssue(elseExtractor, VhdlValidationInfos.DEAD_CODE_DETECTION);
				}
				break;
			} else {
				acceptor.addIssue(ifb, VhdlValidationInfos.DEAD_CODE_DETECTION);
				continue;
			}
		}

	}

}
