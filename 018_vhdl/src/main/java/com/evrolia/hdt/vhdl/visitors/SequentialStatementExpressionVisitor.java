/*
 * Extends the sequential statement traversal so that the expressions held by sequential statements
 * are handed to abstract hooks named after the statement and the part, such as a loop range, an if
 * condition or a case choice list. Each handler checks a part for null and calls its hook only
 * when the part is present, in a fixed order for each statement kind. Statements with nested
 * bodies (if blocks, case alternatives, loops) run their header hooks first and then call the
 * superclass to walk the body. Each non-null statement passed to visitSequentialStatement is
 * bracketed by enter and exit calls on one lazily created ExpressionEffectsVisitor, which
 * subclasses reach through getExpressionEffectsVisitor.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.google.common.collect.Iterators;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseStatementAlternative;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForLoopIterationScheme;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.IterationScheme;
import com.evrolia.hdt.vhdl.vhdl.LoopStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import com.evrolia.hdt.vhdl.vhdl.WaitStatement;
import com.evrolia.hdt.vhdl.vhdl.Waveform;
import com.evrolia.hdt.vhdl.vhdl.WhileLoopIterationScheme;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtext.xbase.lib.Functions;

public abstract class SequentialStatementExpressionVisitor extends SequentialStatementVisitor {

	/**
	 * Supplier of the effects visitor; it is called only while no visitor is cached, so normally
	 * once per instance.
	 */
	private final Functions.Function0<ExpressionEffectsVisitor> expressionEffectsVisitorProvider;
	/**
	 * Cached result of the provider, null until the first getExpressionEffectsVisitor call
	 * succeeds.
	 */
	private ExpressionEffectsVisitor expressionEffectsVisitor;

	public SequentialStatementExpressionVisitor(final Functions.Function0<ExpressionEffectsVisitor> expressionEffectsVisitorProvider) {
		this.expressionEffectsVisitorProvider = expressionEffectsVisitorProvider;
	}

	/**
	 * Returns the cached effects visitor and asks the provider on first use. If the provider
	 * yields null, the call throws IllegalStateException and the field stays null, so the next
	 * call asks the provider again.
	 */
	protected ExpressionEffectsVisitor getExpressionEffectsVisitor() {
		if ((this.expressionEffectsVisitor == null)) {
			this.expressionEffectsVisitor = this.expressionEffectsVisitorProvider.apply();
		}
		if ((this.expressionEffectsVisitor == null)) {
			throw new IllegalStateException();
		}
		return this.expressionEffectsVisitor;
	}

	@Override
	public void visitSequentialStatement(@Nullable final SequentialStatement stm) {
		// A null statement is ignored without touching the effects visitor, so no enter or exit is
		// issued for it.
		if ((stm == null)) {
			return;
		}
		// enter is sent before the inherited visitSequentialStatement runs and exit after it
		// returns, so the effects visitor holds this statement as current for the whole inherited
		// call.
		ExpressionEffectsVisitor _expressionEffectsVisitor = this.getExpressionEffectsVisitor();
		_expressionEffectsVisitor.enterSequentialStatement(stm);
		super.visitSequentialStatement(stm);
		_expressionEffectsVisitor.exitSequentialStatement();
	}

	@Override
	protected void visitAssertionStatement(final AssertionStatement statement) {
		// The three parts are offered in the order condition, report, severity, and any absent
		// part is skipped; an assertion with only a condition reaches just the first hook.
		MetaExpression _cond = statement.getCond();
		boolean _tripleNotEquals = (_cond != null);
		if (_tripleNotEquals) {
			this.visitAssertionStatement_cond(statement, _cond);
		}
		MetaExpression _reportExpr = statement.getReportExpr();
		boolean _tripleNotEquals_1 = (_reportExpr != null);
		if (_tripleNotEquals_1) {
			this.visitAssertionStatement_report(statement, _reportExpr);
		}
		MetaExpression _severityExpr = statement.getSeverityExpr();
		boolean _tripleNotEquals_2 = (_severityExpr != null);
		if (_tripleNotEquals_2) {
			this.visitAssertionStatement_severity(statement, _severityExpr);
		}
	}

	protected abstract void visitAssertionStatement_cond(final AssertionStatement stm, final MetaExpression cond);

	protected abstract void visitAssertionStatement_report(final AssertionStatement stm, final MetaExpression report);

	protected abstract void visitAssertionStatement_severity(final AssertionStatement stm, final MetaExpression severity);

	@Override
	protected void visitReturnStatement(final ReturnStatement returnStm) {
		// A return without a value reaches no hook.
		MetaExpression _retval = returnStm.getRetval();
		boolean _tripleNotEquals = (_retval != null);
		if (_tripleNotEquals) {
			this.visitReturnStatement_Retval(returnStm, _retval);
		}
	}

	protected abstract void visitReturnStatement_Retval(final ReturnStatement returnstm, final MetaExpression retval);

	@Override
	protected void visitReportStatement(final ReportStatement statement) {
		// The report text is offered before the severity, and each is skipped when absent.
		MetaExpression _reportExpr = statement.getReportExpr();
		boolean _tripleNotEquals = (_reportExpr != null);
		if (_tripleNotEquals) {
			this.visitReportStatement_report(statement, _reportExpr);
		}
		MetaExpression _severityExpr = statement.getSeverityExpr();
		boolean _tripleNotEquals_1 = (_severityExpr != null);
		if (_tripleNotEquals_1) {
			this.visitReportStatement_severity(statement, _severityExpr);
		}
	}

	protected abstract void visitReportStatement_report(final ReportStatement stm, final MetaExpression report);

	protected abstract void visitReportStatement_severity(final ReportStatement stm, final MetaExpression severity);

	@Override
	protected void visitSelectedSequentialStatement(final SelectedSequentialAssignment selectedSeqStm) {
		// Target and selector come first, each only when present, then the choice-to-value pairs
		// of the selected expression, then those of the selected waveform.
		MetaExpression _target = selectedSeqStm.getTarget();
		boolean _tripleNotEquals = (_target != null);
		if (_tripleNotEquals) {
			this.visitSelectedSequentialStatement_Target(selectedSeqStm, _target);
		}
		MetaExpression _selector = selectedSeqStm.getSelector();
		boolean _tripleNotEquals_1 = (_selector != null);
		if (_tripleNotEquals_1) {
			this.visitSelectedSequentialStatement_Selector(selectedSeqStm, _selector);
		}
		SelectedExpression selectedExpression = selectedSeqStm.getSelectedExpression();
		if ((selectedExpression != null)) {
			EList<? extends MetaExpression> _expressions = selectedExpression.getExpressions();
			List<List<MetaExpression>> _choices = selectedExpression.getChoices();
			// The two lists are walked in step, driven by the expressions. With three expressions
			// and two choice lists, the third expression gets an empty list, and choice lists
			// beyond the last expression are never visited.
			Iterator<List<MetaExpression>> choices = _choices.iterator();
			// The cast only narrows the wildcard element type for reading.
			Iterator<MetaExpression> expressions = ((Iterator<MetaExpression>) _expressions.iterator());
			while (expressions.hasNext()) {
				MetaExpression _next = expressions.next();
				// each expression is paired with its choices; missing choices become an empty list
				List<MetaExpression> _nullable = Iterators.getNext(choices, Collections.<MetaExpression>emptyList());
				this.visitSelectedSequentialStatement_Expression(selectedSeqStm, _nullable, _next);
			}
		}
		// Waveforms are paired with choice lists the same way: each waveform takes the next list,
		// or an empty list once the choices run out.
		SelectedWaveforms selectedWaveform = selectedSeqStm.getSelectedWaveform();
		if ((selectedWaveform != null)) {
			EList<? extends Waveform> _waveforms = selectedWaveform.getWaveforms();
			List<List<MetaExpression>> _choices_1 = selectedWaveform.getChoices();
			Iterator<List<MetaExpression>> choices_1 = _choices_1.iterator();
			Iterator<Waveform> waveforms = ((Iterator<Waveform>) _waveforms.iterator());
			while (waveforms.hasNext()) {
				Waveform _next = waveforms.next();
				List<MetaExpression> _nullable = Iterators.getNext(choices_1, Collections.<MetaExpression>emptyList());
				this.visitSelectedSequentialStatement_Waveform(selectedSeqStm, _nullable, _next);
			}
		}
	}

	protected abstract void visitSelectedSequentialStatement_Target(final SelectedSequentialAssignment stm, final MetaExpression target);

	protected abstract void visitSelectedSequentialStatement_Selector(final SelectedSequentialAssignment stm, final MetaExpression selector);

	/**
	 * choices is the list matched to expr by position; once the choice lists run out it is an
	 * empty list.
	 */
	protected abstract void visitSelectedSequentialStatement_Expression(final SelectedSequentialAssignment stm, @Nullable final List<MetaExpression> choices, final MetaExpression expr);

	protected abstract void visitSelectedSequentialStatement_Waveform(final SelectedSequentialAssignment stm, @Nullable final List<MetaExpression> choices, final Waveform waveform);

	@Override
	protected void visitWaitStatement(final WaitStatement statement) {
		// The timeout expression is offered first, then the sensitivity list, then the until
		// condition, always in this order.
		MetaExpression _forExpression = statement.getForExpression();
		boolean _tripleNotEquals = (_forExpression != null);
		if (_tripleNotEquals) {
			this.visitWaitStatement_forExpression(statement, _forExpression);
		}
		EList<PrimaryName> _sensitivityList = statement.getSensitivityList();
		// Only a null list is skipped; an empty sensitivity list still reaches its hook.
		boolean _tripleNotEquals_1 = (_sensitivityList != null);
		if (_tripleNotEquals_1) {
			this.visitWaitStatement_sensitivityList(statement, _sensitivityList);
		}
		MetaExpression _untilCond = statement.getUntilCond();
		boolean _tripleNotEquals_2 = (_untilCond != null);
		if (_tripleNotEquals_2) {
			this.visitWaitStatement_untilCond(statement, _untilCond);
		}
	}

	protected abstract void visitWaitStatement_forExpression(final WaitStatement waitStm, final MetaExpression expr);

	protected abstract void visitWaitStatement_sensitivityList(final WaitStatement waitStm, final List<PrimaryName> sensitivityList);

	protected abstract void visitWaitStatement_untilCond(final WaitStatement waitStm, final MetaExpression cond);

	/**
	 * A null statement holds no expression, so nothing is visited.
	 */
	@Override
	protected void visitNullStatement(final NullStatement statement) {
	}

	/**
	 * Message for the exception thrown when a loop has an iteration scheme of neither known kind.
	 */
	private final static String loopErrorMessage = "";

	@Override
	protected void visitLoopStatement(final LoopStatement statement) {
		// A loop with no iteration scheme skips the header hooks and goes straight to its body.
		IterationScheme _iterationsScheme = statement.getIterationsScheme();
		if ((_iterationsScheme!=null)) {
			// A for range or while condition is offered before the body; a missing range or
			// condition skips only its own hook.
			if ((_iterationsScheme instanceof ForLoopIterationScheme)) {
				MetaExpression _range = ((ForLoopIterationScheme)_iterationsScheme).getRange();
				if ((_range!=null)) {
					this.visitLoopStatement_ForRange(statement, _range);
				}
			} else {
				if ((_iterationsScheme instanceof WhileLoopIterationScheme)) {
					MetaExpression _condition = ((WhileLoopIterationScheme)_iterationsScheme).getCondition();
					if ((_condition!=null)) {
						this.visitLoopStatement_WhileCondition(statement, _condition);
					}
				} else {
					// Any other scheme type stops the traversal with IllegalStateException before
					// the body is visited.
					throw new IllegalStateException(SequentialStatementExpressionVisitor.loopErrorMessage);
				}
			}
		}
		// The superclass walks the loop body after the header hooks have run.
		super.visitLoopStatement(statement);
	}

	protected abstract void visitLoopStatement_ForRange(final LoopStatement loopStm, final MetaExpression range);

	protected abstract void visitLoopStatement_WhileCondition(final LoopStatement loopStm, final MetaExpression condition);

	@Override
	protected void visitNextStatement(final NextStatement nextStatement) {
		// The condition is optional; a next statement without one reaches no hook.
		MetaExpression _condition = nextStatement.getCondition();
		boolean _tripleNotEquals = (_condition != null);
		if (_tripleNotEquals) {
			this.visitNextStatement_Condition(nextStatement, _condition);
		}
	}

	protected abstract void visitNextStatement_Condition(final NextStatement nextstm, final MetaExpression expression);

	@Override
	protected void visitExitStatement(final ExitStatement exitStatement) {
		// The condition is optional; an exit statement without one reaches no hook.
		MetaExpression _condition = exitStatement.getCondition();
		boolean _tripleNotEquals = (_condition != null);
		if (_tripleNotEquals) {
			this.visitExitStatement_Condition(exitStatement, _condition);
		}
	}

	protected abstract void visitExitStatement_Condition(final ExitStatement exitstm, final MetaExpression expression);

	@Override
	protected void visitIfBlock(final IfStatement stm, final IfBlock block) {
		// Called alike for the if block, each elsif block and the else block; a block whose
		// condition is null gets only its body walked.
		MetaExpression _cond = block.getCond();
		boolean _tripleNotEquals = (_cond != null);
		if (_tripleNotEquals) {
			this.visitIfBlock_Condition(stm, block, _cond);
		}
		// The condition hook runs before the block's statements are visited.
		super.visitIfBlock(stm, block);
	}

	protected abstract void visitIfBlock_Condition(final IfStatement stm, final IfBlock block, final MetaExpression condition);

	@Override
	protected void visitCaseStatement(final CaseStatement statement) {
		// The case value is offered before any alternative; the superclass then calls
		// visitCaseStatementAlternative for each alternative in order.
		MetaExpression _caseVal = statement.getCaseVal();
		boolean _tripleNotEquals = (_caseVal != null);
		if (_tripleNotEquals) {
			this.visitCaseStatement_CaseVal(statement, _caseVal);
		}
		super.visitCaseStatement(statement);
	}

	@Override
	protected void visitCaseStatementAlternative(final CaseStatement statement, final CaseStatementAlternative alternative) {
		// Each alternative's choices are offered as one list before its statements are walked; an
		// empty list still reaches the hook.
		List<MetaExpression> _choices = alternative.getChoices();
		boolean _tripleNotEquals = (_choices != null);
		if (_tripleNotEquals) {
			this.visitCaseStatementAlternative_Choices(statement, alternative, _choices);
		}
		super.visitCaseStatementAlternative(statement, alternative);
	}

	protected abstract void visitCaseStatement_CaseVal(final CaseStatement stm, final MetaExpression caseExpression);

	protected abstract void visitCaseStatementAlternative_Choices(final CaseStatement stm, final CaseStatementAlternative alternative, final List<MetaExpression> choices);

	@Override
	protected void visitAmbigiousSequentialStatement(final AmbigiousSequentialStatement statement) {
		// A new delegate wrapping this visitor is built for each ambiguous statement and handed to
		// the statement's own visit method.
		SequentialStatementDelegateVisitor _sequentialStatementDelegateVisitor = new SequentialStatementDelegateVisitor(this);
		statement.visit(_sequentialStatementDelegateVisitor);
	}

	/**
	 * Hooks for the parts of force, release, procedure call, signal and variable assignment
	 * statements, each taking the statement and one of its expressions or waveforms.
	 */
	protected abstract void visitForcedSequentialSignalAssignmentStatement_target(final ForceAssignment statement, final MetaExpression target);

	protected abstract void visitForcedSequentialSignalAssignmentStatement_expr(final ForceAssignment statement, final MetaExpression expression);

	/**
	 * The WhenCond hooks receive a possibly null condition together with its paired value, so
	 * implementations must accept a value with no condition.
	 */
	protected abstract void visitForcedSequentialSignalAssignmentStatement_WhenCond(final ForceAssignment statement, @Nullable final MetaExpression cond, final MetaExpression expression);

	protected abstract void visitReleaseSequentialSignalAssignmentStatement_target(final ReleaseAssignment statement, final MetaExpression target);

	/**
	 * Unlike the other hooks, this one receives only the target and not the statement.
	 */
	protected abstract void visitSequentialProcedureCallStatement_target(final MetaExpression target);

	protected abstract void visitSimpleSequentialSignalAssignmentStatement_delay(final SignalAssignment statement, final MetaExpression delay);

	protected abstract void visitSimpleSequentialSignalAssignmentStatement_target(final SignalAssignment statement, final MetaExpression target);

	protected abstract void visitSimpleSequentialSignalAssignmentStatement_waveform(final SignalAssignment statement, final Waveform waveform);

	protected abstract void visitSimpleSequentialSignalAssignmentStatement_WhenCond(final SignalAssignment statement, @Nullable final MetaExpression cond, final Waveform waveform);

	protected abstract void visitVariableAssignmentStatement_target(final VariableAssignment statement, final MetaExpression target);

	protected abstract void visitVariableAssignmentStatement_expression(final VariableAssignment statement, final MetaExpression expression);

	protected abstract void visitVariableAssignmentStatement_WhenCond(final VariableAssignment statement, @Nullable final MetaExpression cond, final MetaExpression expression);
}
