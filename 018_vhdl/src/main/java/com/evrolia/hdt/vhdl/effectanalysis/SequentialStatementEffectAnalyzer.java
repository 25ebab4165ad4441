/*
 * Maps each part of a sequential statement to an effect on the ExpressionEffectsVisitor supplied
 * through the constructor's function. Targets of signal, variable, force, release and selected
 * assignments are written; conditions, choices, values and ranges are read; and signal assignment
 * delays, sensitivity lists and report or severity texts are only used. The superclass drives the
 * traversal and calls these hooks. The one hook that changes state around traversal is
 * visitIfBlock, which may wrap a branch's statements in a clock domain found by
 * ClockConditionAnalyzer. ReadEffectVisitor reaches statement walking through
 * owner.dependencies.getSequentialStatementVisitor() to walk subprogram bodies.
 */
package com.evrolia.hdt.vhdl.effectanalysis;

import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockConditionAnalyzer;
import com.evrolia.hdt.vhdl.effectanalysis.util.ClockDomainDescription;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.visitors.SequentialStatementExpressionVisitor;

import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

public class SequentialStatementEffectAnalyzer extends SequentialStatementExpressionVisitor
{

	/**
	 * Turns an if condition into a clock domain description; a null result leaves the branch in
	 * the enclosing domain.
	 */
	protected final ClockConditionAnalyzer clockConditionAnalyzer;

	/**
	 * The visitor is handed to the superclass as a factory function, and effectsVisitor reads it
	 * back through getExpressionEffectsVisitor.
	 */
	public SequentialStatementEffectAnalyzer(final Functions.Function0<ExpressionEffectsVisitor> expressionEffectsVisitor, final ClockConditionAnalyzer clockConditionAnalyzer)
	{
		super(expressionEffectsVisitor);
		this.clockConditionAnalyzer = clockConditionAnalyzer;
	}

	private ExpressionEffectsVisitor effectsVisitor()
	{
		return getExpressionEffectsVisitor();
	}

	@Override
	protected void visitCaseStatementAlternative_Choices(final CaseStatement caseStatement, final CaseStatementAlternative alternative, final List<MetaExpression> alternatives)
	{
		// Every choice of the alternative is read, so a choice naming a constant records that
		// constant as read.
		this.effectsVisitor().read(alternatives);
	}

	@Override
	protected void visitCaseStatement_CaseVal(final CaseStatement caseStatement, final MetaExpression caseVal)
	{
		this.effectsVisitor().read(caseVal);
	}

	@Override
	protected void visitExitStatement_Condition(final ExitStatement exitStatement, final MetaExpression condition)
	{
		this.effectsVisitor().read(condition);
	}

	@Override
	protected void visitForcedSequentialSignalAssignmentStatement_WhenCond(final ForceAssignment forcedAssignment,
			@Nullable
			final MetaExpression condition, final MetaExpression forceMode)
	{
		// The nullable condition and the force mode are both handed to read without a null check
		// here.
		this.effectsVisitor().read(condition);
		this.effectsVisitor().read(forceMode);
	}

	@Override
	protected void visitForcedSequentialSignalAssignmentStatement_expr(final ForceAssignment forcedAssignment, final MetaExpression expression)
	{
		this.effectsVisitor().read(expression);
	}

	@Override
	protected void visitForcedSequentialSignalAssignmentStatement_target(final ForceAssignment forcedAssignment, final MetaExpression target)
	{
		this.effectsVisitor().writeTarget(target);
	}

	@Override
	protected void visitIfBlock(final IfStatement ifStatement, final IfBlock ifBlock)
	{

		// Stays null unless the block has a condition and the effect visitor reports an
		// asynchronous domain, so a clock test nested inside an already clocked branch opens no
		// new domain.
		ClockDomainDescription clockDomain = null;

		if (ifBlock.getCond() != null)
		{

			// The condition is read before the clock check, so the names in it are recorded in the
			// enclosing domain, not in the clock domain it may open.
			this.visitIfBlock_Condition(ifStatement, ifBlock, ifBlock.getCond());

			if (this.effectsVisitor().inAsynchronousDomain())
			{
				clockDomain = this.clockConditionAnalyzer.analyzeClockCondition(ifBlock.getCond());
			}
		}

		// Enter clock domain if possible.
		if (clockDomain != null)
		{
			// Entry and exit are paired around this block's statements only, so the next elsif or
			// else block starts again from the enclosing domain.
			this.effectsVisitor().enterClockDomain(clockDomain);
		}

		visitSequentialStatements(ifBlock.getStatements());

		// Exit clock domain.
		if (clockDomain != null)
		{
			this.effectsVisitor().exitClockDomain();
		}
	}

	@Override
	protected void visitIfBlock_Condition(final IfStatement ifStatement, final IfBlock ifBlock, final MetaExpression condition)
	{
		// Reads ifBlock.getCond() rather than the condition argument; visitIfBlock passes that
		// same value.
		this.effectsVisitor().read(ifBlock.getCond());
	}

	@Override
	protected void visitLoopStatement_ForRange(final LoopStatement loopStatement, final MetaExpression range)
	{
		// The for range is read, so bounds taken from signals or attributes count as reads.
		this.effectsVisitor().read(range);
	}

	@Override
	protected void visitLoopStatement_WhileCondition(final LoopStatement loopStatement, final MetaExpression condition)
	{
		this.effectsVisitor().read(condition);
	}

	@Override
	protected void visitNextStatement_Condition(final NextStatement nextStatement, final MetaExpression condition)
	{
		this.effectsVisitor().read(condition);
	}

	@Override
	protected void visitReleaseSequentialSignalAssignmentStatement_target(final ReleaseAssignment releasedAssignment, final MetaExpression target)
	{
		this.effectsVisitor().writeTarget(target);
	}

	@Override
	protected void visitSelectedSequentialStatement_Expression(final SelectedSequentialAssignment selectedStatement, final List<MetaExpression> choices, final MetaExpression expression)
	{
		this.effectsVisitor().read(expression);
		this.effectsVisitor().read(choices);
	}

	@Override
	protected void visitSelectedSequentialStatement_Selector(final SelectedSequentialAssignment selectedStatement, final MetaExpression selector)
	{
		this.effectsVisitor().read(selector);
	}

	@Override
	protected void visitSelectedSequentialStatement_Target(final SelectedSequentialAssignment selectedStatement, final MetaExpression target)
	{
		this.effectsVisitor().writeTarget(target);
	}

	@Override
	protected void visitSelectedSequentialStatement_Waveform(final SelectedSequentialAssignment selectedStatement, final List<MetaExpression> choices, final Waveform value)
	{
		this.effectsVisitor().read(choices);
		this.effectsVisitor().readWaveform(value);
	}

	@Override
	protected void visitSequentialProcedureCallStatement_target(final MetaExpression stmt)
	{
		// A call whose target is not a PrimaryName records nothing in this hook.
		if (stmt instanceof PrimaryName)
			this.effectsVisitor().read(stmt);
	}

	@Override
	protected void visitSimpleSequentialSignalAssignmentStatement_WhenCond(final SignalAssignment signalAssignment, @Nullable final MetaExpression condition, final Waveform waveform)
	{
		// The nullable condition is read first, then readWaveform handles the whole waveform.
		this.effectsVisitor().read(condition);
		this.effectsVisitor().readWaveform(waveform);
	}

	@Override
	protected void visitSimpleSequentialSignalAssignmentStatement_delay(final SignalAssignment signalAssignment, final MetaExpression delay)
	{
		// A signal assignment delay only counts as a use, unlike the for-expression of a wait
		// statement, which is read.
		this.effectsVisitor().use(delay);
	}

	@Override
	protected void visitSimpleSequentialSignalAssignmentStatement_target(final SignalAssignment signalAssignment, final MetaExpression target)
	{
		this.effectsVisitor().writeTarget(target);
	}

	@Override
	protected void visitSimpleSequentialSignalAssignmentStatement_waveform(final SignalAssignment signalAssignment, final Waveform waveform)
	{
		// Each waveform element goes through read on its own, so a waveform of two elements makes
		// two read calls.
		for (final MetaExpression expression : waveform.getWaveformElements())
		{
			this.effectsVisitor().read(expression);
		}
	}

	@Override
	protected void visitVariableAssignmentStatement_WhenCond(final VariableAssignment variableAssignment,
			@Nullable final MetaExpression condition, final MetaExpression whenExpression)
	{
		// For a conditional variable assignment, both the nullable condition and the chosen
		// expression are read.
		this.effectsVisitor().read(condition);
		this.effectsVisitor().read(whenExpression);
	}

	@Override
	protected void visitVariableAssignmentStatement_expression(final VariableAssignment variableAssignment, final MetaExpression expression)
	{
		this.effectsVisitor().read(expression);
	}

	@Override
	protected void visitVariableAssignmentStatement_target(final VariableAssignment variableAssignment, final MetaExpression target)
	{
		this.effectsVisitor().writeTarget(target);
	}

	@Override
	protected void visitWaitStatement_forExpression(final WaitStatement waitStatement, final MetaExpression forExpression)
	{
		this.effectsVisitor().read(forExpression);
	}

	@Override
	protected void visitWaitStatement_sensitivityList(final WaitStatement waitStatement, final List<PrimaryName> sensitivityList)
	{
		// Signals in the sensitivity list are used, not read, with one use call per listed name.
		for (final PrimaryName signal : sensitivityList)
		{
			this.effectsVisitor().use(signal);
		}
	}

	@Override
	protected void visitWaitStatement_untilCond(final WaitStatement waitStatement, final MetaExpression untilCond)
	{
		// The until condition is read, like other conditions, rather than only used.
		this.effectsVisitor().read(untilCond);
	}

	@Override
	protected void visitReportStatement_report(final ReportStatement reportStatement, final MetaExpression report)
	{
		// Report and severity expressions are uses only, in report statements as in assertions.
		this.effectsVisitor().use(report);
	}

	@Override
	protected void visitReportStatement_severity(final ReportStatement reportStatement, final MetaExpression severity)
	{
		this.effectsVisitor().use(severity);
	}

	@Override
	protected void visitReturnStatement_Retval(final ReturnStatement returnStatement, final MetaExpression returnVal)
	{
		// The returned expression is read, so any name it contains counts toward the effects of
		// the enclosing subprogram walk.
		this.effectsVisitor().read(returnVal);
	}

	@Override
	protected void visitAssertionStatement_cond(final AssertionStatement assertionStatement, final MetaExpression condition)
	{
		// The assertion condition is read, while its report and severity parts below are only
		// used.
		this.effectsVisitor().read(condition);
	}

	@Override
	protected void visitAssertionStatement_report(final AssertionStatement assertionStatement, final MetaExpression report)
	{
		this.effectsVisitor().use(report);
	}

	@Override
	protected void visitAssertionStatement_severity(final AssertionStatement assertionStatement, final MetaExpression severity)
	{
		this.effectsVisitor().use(severity);
	}
}
