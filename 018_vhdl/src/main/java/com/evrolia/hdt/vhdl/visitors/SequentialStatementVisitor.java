/*
 * Walks the nested statement lists of case, if and loop statements by handing each block's
 * statements to the inherited visitSequentialStatements. visitIfStatement visits the if block,
 * then each elsif in order, then the else block, skipping any that is null, and routes all of them
 * through visitIfBlock. Case statements route each alternative through
 * visitCaseStatementAlternative. Subclasses override these two per-block methods to add work and
 * call super to keep descending into the body.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.visitors.switches.SequentialStatementSwitch;

import org.eclipse.emf.common.util.EList;

public abstract class SequentialStatementVisitor extends SequentialStatementSwitch {

	@Override
	protected void visitCaseStatement(final CaseStatement statement) {
		EList<CaseStatementAlternative> _caseAlternatives = statement.getCaseAlternatives();
		for (final CaseStatementAlternative caseAlternative : _caseAlternatives) {
			this.visitCaseStatementAlternative(statement, caseAlternative);
		}
	}

	/**
	 * An override that does not call super stops descent into the alternative's statements.
	 */
	protected void visitCaseStatementAlternative(final CaseStatement statement, final CaseStatementAlternative alternative) {
		this.visitSequentialStatements(alternative.getStatements());
	}

	@Override
	protected void visitIfStatement(final IfStatement statement) {
		IfBlock ifBlock = statement.getIfBlock();
		if ((ifBlock != null)) {
			this.visitIfBlock(statement, ifBlock);
		}
		EList<IfBlock> elsifBlocks = statement.getElsifBlocks();
		if ((elsifBlocks != null)) {
			for (final IfBlock elsIf : elsifBlocks) {
				this.visitIfBlock(statement, elsIf);
			}
		}
		IfBlock elseBlock = statement.getElseBlock();
		if ((elseBlock != null)) {
			this.visitIfBlock(statement, elseBlock);
		}
	}

	protected void visitIfBlock(final IfStatement statement, final IfBlock block) {
		this.visitSequentialStatements(block.getStatements());
	}

	@Override
	protected void visitLoopStatement(final LoopStatement statement) {
		this.visitSequentialStatements(statement.getStatements());
	}
}
