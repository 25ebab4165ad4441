package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;

/**
 * Collects the case, if and loop statements that are nested deeper than
 * the maximum depth, without descending into them.
 */
@NonNullByDefault
class DeepNestingLimiter extends SequentialStatementVisitor {
	
	/**
	 * Depth counts nested case, if and loop statements; the eleventh level is the first one
	 * reported.
	 */
	private static final int MAX_DEPTH = 10;
	private int depth = 0;
	
	private final List<SequentialStatement> deepStatements = CollectionLiterals.newArrayList();
	
	DeepNestingLimiter() {
		// Prevent instantiation outside this class.
	}
	
	public List<SequentialStatement> getResult() {
		return deepStatements;
	}
	
	/**
	 * The depth is raised before the test, so a top-level statement has depth 1. When the limit is
	 * passed, the statement is recorded and its body is not visited, so each too-deep chain gives
	 * one entry.
	 */
	private boolean enter(SequentialStatement statement) {
		depth++;
		if (depth > MAX_DEPTH) {
			deepStatements.add(statement);
			return false;
		}
		return true;
	}
	
	/**
	 * Every enter needs a matching leave, even when enter returns false; otherwise the depth would
	 * drift upward for later sibling statements.
	 */
	private int leave() {
		return --depth;
	}
	
	@Override
	protected void visitAmbigiousSequentialStatement(
			AmbigiousSequentialStatement ambigiousSequentialStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitAssertionStatement(AssertionStatement assertionStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitCaseStatement(CaseStatement caseStatement) {
		// When the limit is passed, super is not called, so statements nested deeper under this
		// one are never visited or reported.
		if (enter(caseStatement))
			super.visitCaseStatement(caseStatement);
		leave();
	}
	
	@Override
	protected void visitExitStatement(ExitStatement exitStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitIfStatement(IfStatement ifStatement) {
		if (enter(ifStatement))
			super.visitIfStatement(ifStatement);
		leave();
	}
	
	@Override
	protected void visitLoopStatement(LoopStatement loopStatement) {
		if (enter(loopStatement))
			super.visitLoopStatement(loopStatement);
		leave();
	}
	
	@Override
	protected void visitNextStatement(NextStatement nextStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitNullStatement(NullStatement nullStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitReportStatement(ReportStatement reportStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitReturnStatement(ReturnStatement returnStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitSelectedSequentialStatement(
			SelectedSequentialAssignment selectedSequentialAssignment) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitWaitStatement(WaitStatement waitStatement) {
		// Nothing to do here.
	}
}
