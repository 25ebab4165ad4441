package com.evrolia.hdt.vhdl.validation.custom;

import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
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
 * Collects the exit and next statements, without descending into nested loops.
 */
@NonNullByDefault
class JumpStatementCollector extends SequentialStatementVisitor {
	
	/**
	 * The result list is built in visiting order and is returned without a copy, so callers see
	 * later additions.
	 */
	private final List<SequentialStatement> statements = CollectionLiterals.newArrayList();
	
	JumpStatementCollector() {
		// Prevent instantiation outside this class.
	}
	
	public List<SequentialStatement> getResult() {
		return statements;
	}
	
	/**
	 * The statements are collected whether or not they carry a loop label, so a jump that targets
	 * an outer loop is also collected.
	 */
	@Override
	protected void visitExitStatement(ExitStatement exitStatement) {
		statements.add(exitStatement);
	}
	
	@Override
	protected void visitNextStatement(NextStatement nextStatement) {
		statements.add(nextStatement);
	}
	
	@Override
	protected void visitAssertionStatement(AssertionStatement assertionStatement) {
		// Nothing to do here.
	}
	
	@Override
	protected void visitAmbigiousSequentialStatement(AmbigiousSequentialStatement ambigiousSequentialStatement) {
		// Nothing to do here.
	}
	
	/**
	 * This stays empty on purpose: jumps inside a nested loop belong to that loop, so the walk
	 * does not go into it.
	 */
	@Override
	protected void visitLoopStatement(LoopStatement loopStatement) {
		// Nested loops are not visited.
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
