/*
 * Extends the superclass's concurrent-statement traversal so that the expressions it extracts
 * reach dedicated abstract hooks. Overridden visit methods pull out guards, conditions, ranges,
 * choices, targets and associations, call the matching hook, and then mostly delegate to the
 * superclass for nested content. Each statement's traversal is bracketed by enter and exit calls
 * on an ExpressionEffectsVisitor that is created lazily from a provider. Ambiguous statements are
 * handed to a delegate visitor built around this instance.
 */
package com.evrolia.hdt.vhdl.visitors;

import com.google.common.collect.Iterators;
import com.evrolia.hdt.shared.annotations.NonNullByDefault;
import com.evrolia.hdt.shared.annotations.Nullable;
import com.evrolia.hdt.vhdl.effectanalysis.ExpressionEffectsVisitor;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateAlternative;
import com.evrolia.hdt.vhdl.vhdl.CaseGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.DelayMechanism;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ForGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateBlock;
import com.evrolia.hdt.vhdl.vhdl.IfGenerateStatement;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.Waveform;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.xtext.xbase.lib.Functions;

/**
 * Subclasses implement one hook per expression position. The overrides here skip absent
 * expressions, so hooks taking a non-null MetaExpression are called only with a present value.
 */
@NonNullByDefault
public abstract class ConcurrentStatementExpressionVisitor extends ConcurrentStatementVisitor {

	/**
	 * Invoked at most once per visitor instance, on first need, because its result is cached.
	 */
	private final Functions.Function0<ExpressionEffectsVisitor> expressionEffectsVisitorProvider;
	/**
	 * Stays null until the first call to getExpressionEffectsVisitor fills it.
	 */
	@Nullable
	private ExpressionEffectsVisitor expressionEffectsVisitor;
	
	public ConcurrentStatementExpressionVisitor(Functions.Function0<DeclarativeItemVisitor> declarativeNodeVisitorProvider, Functions.Function0<SequentialStatementVisitor> sequentialVisitorProvider, Functions.Function0<ExpressionEffectsVisitor> expressionEffectsVisitorProvider) {
		super(declarativeNodeVisitorProvider, sequentialVisitorProvider);
		this.expressionEffectsVisitorProvider = expressionEffectsVisitorProvider;
	}
	
	/**
	 * Works on a local copy of the field so that the value checked for null is the one returned.
	 * It creates the visitor only on the first call.
	 */
	protected ExpressionEffectsVisitor getExpressionEffectsVisitor() {
		ExpressionEffectsVisitor expressionEffectsVisitor = this.expressionEffectsVisitor;
		if (expressionEffectsVisitor == null) {
			expressionEffectsVisitor = expressionEffectsVisitorProvider.apply();
			// A null from the provider throws IllegalStateException, so the cache is never set to
			// null and callers never get a missing visitor.
			if (expressionEffectsVisitor == null) throw new IllegalStateException();
			this.expressionEffectsVisitor = expressionEffectsVisitor;
		}
		return expressionEffectsVisitor;
	}
	
	@Override
	public void visitConcurrentStatement(@Nullable ConcurrentStatement concurrentStatement) {
		// A null statement is ignored entirely, with no enter or exit call.
		if (concurrentStatement == null) return;
		
		ExpressionEffectsVisitor expressionEffectsVisitor = getExpressionEffectsVisitor();
		// Enter precedes the superclass traversal and exit follows it, so every hook fired for
		// this statement runs between the pair. Nested statements dispatched back through this
		// method nest their own pair inside the outer one.
		expressionEffectsVisitor.enterConcurrentStatement(concurrentStatement);
		super.visitConcurrentStatement(concurrentStatement);
		expressionEffectsVisitor.exitConcurrentStatement();
		
	}
	
	@Override
	protected void visitAmbigiousConcurrentStatement(AmbigiousConcurrentStatement ambiguousConcurrentStatement) {
		// Instead of the superclass handling, the statement visits itself with a new
		// ConcurrentStatementDelegateVisitor constructed around this visitor on each call.
		ambiguousConcurrentStatement.visit(new ConcurrentStatementDelegateVisitor(this));
	}

	// region *** Abstract Concurrent statement ***
	protected abstract void visitSignalAssignment_target(SignalAssignment signalAssignment, MetaExpression target);
	/**
	 * These signal-assignment and procedure hooks are not called anywhere in this class. The
	 * whenCond hook takes a nullable condition and waveform, so implementations must cope with
	 * either one being absent.
	 */
	protected abstract void visitSignalAssignment_delayMechanism_reject(SignalAssignment signalAssignment, MetaExpression reject);
	protected abstract void visitSignalAssignment_waveform(SignalAssignment signalAssignment, Waveform waveform);
	protected abstract void visitSignalAssignment_whenCond(SignalAssignment signalAssignment, @Nullable MetaExpression whenCondition, @Nullable Waveform waveform);
	
	protected abstract void visitProcedure_target(ProcedureCallOrInstantiation procedure, MetaExpression target);
	protected abstract void visitInstantiation_target(ProcedureCallOrInstantiation procedure, MetaExpression target);

	// endregion

	@Override
	protected void visitAssertionStatement(AssertionStatement assertionStatement) {
		// Each assertion part is optional, and its hook fires only when present, in the order
		// condition, report, severity. Nothing is delegated to the superclass for assertions.
		MetaExpression cond = assertionStatement.getCond();
		if (cond != null) visitAssertionStatement_cond(assertionStatement, cond);
		MetaExpression reportExpr = assertionStatement.getReportExpr();
		if (reportExpr != null) visitAssertionStatement_report(assertionStatement, reportExpr);
		MetaExpression severityExpr = assertionStatement.getSeverityExpr();
		if (severityExpr != null) visitAssertionStatement_severity(assertionStatement, severityExpr);
	}

	protected abstract void visitAssertionStatement_cond(AssertionStatement assertionStatement, MetaExpression cond);
	protected abstract void visitAssertionStatement_report(AssertionStatement assertionStatement, MetaExpression reportExpr);
	protected abstract void visitAssertionStatement_severity(AssertionStatement assertionStatement, MetaExpression severityExpr);

	@Override
	protected void visitBlockStatement(BlockStatement blockStatement) {
		MetaExpression guard = blockStatement.getGuard();
		if (guard != null) visitBlockStatement_guard(blockStatement, guard);
		// The guard hook runs before the superclass visits the block, so the guard is seen before
		// any nested statement.
		super.visitBlockStatement(blockStatement);
	}
	
	protected abstract void visitBlockStatement_guard(BlockStatement blockStatement, MetaExpression guard);

	@Override
	protected void visitCaseGenerateStatement(CaseGenerateStatement caseGenerateStatement) {
		MetaExpression expr = caseGenerateStatement.getExpr();
		// The case expression is reported before the superclass walks the alternatives, so it
		// precedes every choices hook.
		if (expr != null) visitCaseGenerateStatement_CaseExpr(caseGenerateStatement, expr);
		super.visitCaseGenerateStatement(caseGenerateStatement);
	}

	protected abstract void visitCaseGenerateStatement_CaseExpr(CaseGenerateStatement caseGenerateStatement, MetaExpression expr);

	@Override
	protected void visitCaseGenerateAlternative(CaseGenerateStatement caseGenerateStatement, CaseGenerateAlternative caseGenerateAlternative) {
		List<MetaExpression> choices = caseGenerateAlternative.getChoices();
		// Only a null list is skipped; an empty choices list still triggers the hook.
		if (choices != null) visitCaseGenerateAlternative_choices(caseGenerateStatement, caseGenerateAlternative, choices);
		super.visitCaseGenerateAlternative(caseGenerateStatement, caseGenerateAlternative);
	}
	
	protected abstract void visitCaseGenerateAlternative_choices(CaseGenerateStatement caseGenerateStatement, CaseGenerateAlternative caseGenerateAlternative, List<MetaExpression> choices);

	@Override
	protected void visitForGenerateStatement(ForGenerateStatement forGenerateStatement) {
		MetaExpression range = forGenerateStatement.getRange();
		// The range is reported before the generated body is traversed by the superclass.
		if (range != null) visitForGenerateStatement_range(forGenerateStatement, range);
		super.visitForGenerateStatement(forGenerateStatement);
	}

	protected abstract void visitForGenerateStatement_range(ForGenerateStatement forGenerateStatement, MetaExpression range);

	@Override
	protected void visitIfGenerateBlock(IfGenerateStatement ifStatement, IfGenerateBlock ifBlock) {
		MetaExpression condition = ifBlock.getCondition();
		// Runs once per if/elsif/else block as the superclass reaches it, and before that block's
		// body is visited.
		if (condition != null) visitIfGenerateBlock_condition(ifStatement, ifBlock, condition);

		super.visitIfGenerateBlock(ifStatement, ifBlock);
	}

	protected abstract void visitIfGenerateBlock_condition(IfGenerateStatement ifStatement, IfGenerateBlock ifBlock, MetaExpression condition);

	@Override
	protected void visitSelectedSignalAssignment(SelectedSignalAssignmentStatement assignment) {
		// The hooks fire in the order target, reject, selector, and then one whenCond call per
		// waveform.
		MetaExpression target = assignment.getSignal();
		if (target != null) visitSelectedSignalAssignment_target(assignment, target);

		DelayMechanism delayMechanism = assignment.getDelayMechanism();
		if (delayMechanism != null) {
			MetaExpression reject = delayMechanism.getReject();
			// A reject expression is looked up only when a delay mechanism is present.
			if (reject != null) visitSelectedSignalAssignment_reject(assignment, reject);
		}
		MetaExpression selector = assignment.getSelector();
		if (selector != null) visitSelectedSignalAssignment_selector(assignment, selector);

		if (assignment.getWave() != null) {
			List<Waveform> waveforms = assignment.getWave().getWaveforms();

			// Choices and waveforms are walked in step, with the waveform count driving the loop.
			// Extra choice lists are ignored, and a waveform without a matching choice list gets
			// an empty list; for example, 3 waveforms and 2 choice lists give the third waveform
			// [].
			Iterator<List<MetaExpression>> choicesIt = assignment.getWave().getChoices().iterator();
			Iterator<Waveform> waveformIt = waveforms.iterator();

			while (waveformIt.hasNext()) {
				Waveform waveform = waveformIt.next();
				visitSelectedSignalAssignment_whenCond(assignment, Iterators.getNext(choicesIt, Collections.<MetaExpression>emptyList()), waveform);
			}

		}
	}

	protected abstract void visitSelectedSignalAssignment_target(SelectedSignalAssignmentStatement assignment, MetaExpression target);
	protected abstract void visitSelectedSignalAssignment_reject(SelectedSignalAssignmentStatement assignment, MetaExpression reject);
	protected abstract void visitSelectedSignalAssignment_selector(SelectedSignalAssignmentStatement assignment, MetaExpression selector);
	protected abstract void visitSelectedSignalAssignment_whenCond(SelectedSignalAssignmentStatement assignment, @Nullable List<MetaExpression> choices, @Nullable Waveform waveform);

	@Override
	protected void visitComponentInstantiationStatement(ComponentInstantiationStatement componentInstantiationStatement) {
		// Component, configuration and entity instantiations all funnel into one path, so
		// subclasses implement a single hook for all three kinds.
		visitInstantiationStatement(componentInstantiationStatement);
	}

	@Override
	protected void visitConfigurationInstantiationStatement(ConfigurationInstantiationStatement configurationInstantiationStatement) {
		visitInstantiationStatement(configurationInstantiationStatement);
	}

	@Override
	protected void visitEntityInstantiationStatement(EntityInstantiationStatement entityInstantiationStatement) {
		visitInstantiationStatement(entityInstantiationStatement);
	}

	/**
	 * Fetches the generic and port association lists without null checks and passes both to the
	 * abstract overload as the model returns them.
	 */
	protected void visitInstantiationStatement(InstantiationStatement instantiationStatement) {
		List<MetaExpression> genericAssociations = instantiationStatement.getGenericAssociations();
		List<MetaExpression> portAssociations = instantiationStatement.getPortAssocations();
		visitInstantiationStatement(instantiationStatement, genericAssociations, portAssociations);
	}
	
	/**
	 * Receives both association lists together, so an implementation can handle generics and ports
	 * of one instantiation in a single call.
	 */
	protected abstract void visitInstantiationStatement(InstantiationStatement instantiationStatement, List<MetaExpression> genericAssociations, List<MetaExpression> portAssociations);
}
