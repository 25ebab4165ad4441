package com.evrolia.hdt.vhdl.formatting2;
import com.google.common.collect.Iterables;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.Aggregate;
import com.evrolia.hdt.vhdl.vhdl.AllocatorExpression;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousConcurrentStatement;
import com.evrolia.hdt.vhdl.vhdl.AmbigiousSequentialStatement;
import com.evrolia.hdt.vhdl.vhdl.AssertionStatement;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.ExitStatement;
import com.evrolia.hdt.vhdl.vhdl.ForceAssignment;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.NamedVariableAggregateItem;
import com.evrolia.hdt.vhdl.vhdl.NextStatement;
import com.evrolia.hdt.vhdl.vhdl.NullStatement;
import com.evrolia.hdt.vhdl.vhdl.NumericLiteral;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCall;
import com.evrolia.hdt.vhdl.vhdl.ProcedureCallOrInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ReleaseAssignment;
import com.evrolia.hdt.vhdl.vhdl.ReportStatement;
import com.evrolia.hdt.vhdl.vhdl.ReturnStatement;
import com.evrolia.hdt.vhdl.vhdl.SignalAssignment;
import com.evrolia.hdt.vhdl.vhdl.UnaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.VariableAssignment;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Formats VHDL expressions and simple statements, with one _format overload per element type; each
 * overload registers spacing on its own keywords and then formats its children.
 */
public class VhdlBasicFormatter extends SharedFormatter {
	@Inject
	private VhdlGrammarAccess grammarAccess;
	@Inject
	@Extension
	private VhdlKeywords keywords;
	private static int[] flowState;

	@SuppressWarnings("restriction")
	protected void _format(AssertionStatement element, @Extension IFormattableDocument document) {
		// The report and severity keywords come from their own grammar rules, so they are looked
		// up through those rules' accessors rather than the assertion rule.
		VhdlGrammarAccess.AssertionStatementElements assertionStatement = grammarAccess.getAssertionStatementAccess();
		VhdlGrammarAccess.ReportPartElements reportPart = grammarAccess.getReportPartAccess();
		VhdlGrammarAccess.SeverityPartElements severityPart = grammarAccess.getSeverityPartAccess();

		helper.formatLabelColon(element, document, assertionStatement.getColonKeyword_0_1());
		document.append(helper.kw(element, assertionStatement.getPostponedPostponedKeyword_1_0()),
				VhdlBasicFormatter::assertPostponedSpacing);
		document.append(helper.kw(element, assertionStatement.getAssertKeyword_2()), VhdlBasicFormatter::assertKeywordSpacing);

		// Spacing after the last token of the condition and of the report expression is registered
		// before the condition itself is formatted.
		document.append(helper.last(element.getCond()), VhdlBasicFormatter::assertConditionSpacing);
		document.append(helper.last(element.getReportExpr()), VhdlBasicFormatter::assertReportExpressionSpacing);

		// Format the condition of the assert
		document.format(element.getCond());

		// Report and severity are both optional in an assertion, so either keyword may be missing
		// from the element.
		document.surround(helper.kw(element, reportPart.getReportKeyword_0()), VhdlBasicFormatter::assertReportKeywordSpacing);
		document.surround(helper.kw(element, severityPart.getSeverityKeyword_0()), VhdlBasicFormatter::assertSeverityKeywordSpacing);

		helper.formatStatementEndSemicolon(element, document, assertionStatement.getSemicolonKeyword_6());
	}

	@SuppressWarnings("restriction")
	protected void _format(ReportStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ReportStatementElements reportStatement = grammarAccess.getReportStatementAccess();
		VhdlGrammarAccess.ReportPartElements reportPart = grammarAccess.getReportPartAccess();
		VhdlGrammarAccess.SeverityPartElements severityPart = grammarAccess.getSeverityPartAccess();

		helper.formatLabelColon(element, document, reportStatement.getColonKeyword_0_1());
		document.append(helper.kw(element, reportPart.getReportKeyword_0()), VhdlBasicFormatter::reportKeywordSpacing);
		// The severity part is optional; without it the report expression gets no trailing spacing
		// rule and is followed directly by the semicolon handling.
		ISemanticRegion severityKeyword = helper.kw(element, severityPart.getSeverityKeyword_0());
		if (severityKeyword != null) {
			document.append(helper.last(element.getReportExpr()), VhdlBasicFormatter::reportExpressionSpacing);
			document.surround(severityKeyword, VhdlBasicFormatter::reportSeverityKeywordSpacing);
		}

		helper.formatStatementEndSemicolon(element, document, reportStatement.getSemicolonKeyword_3());
	}

	protected void _format(AllocatorExpression element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AllocatorExpressionElements allocator = grammarAccess.getAllocatorExpressionAccess();

		document.append(helper.kw(element, allocator.getNewKeyword_1()), VhdlBasicFormatter::allocatorNewKeywordSpacing);
	}

	protected void _format(Aggregate element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateElements aggregate = grammarAccess.getAggregateAccess();
		VhdlGrammarAccess.AggregateBodyElements aggregateBody = grammarAccess.getAggregateBodyAccess();
		VhdlGrammarAccess.AggregateItemElements aggregateItem = grammarAccess.getAggregateItemAccess();

		// The aggregate body has two comma keywords from different grammar alternatives; both are
		// passed so commas are handled whichever alternative was parsed.
		Keyword BraceOpen = aggregate.getLeftParenthesisKeyword_0();
		Keyword AllComma1 = aggregateBody.getCommaKeyword_1_0_4_0();
		Keyword AllComgsp1s = aggregateBody.getCommaKeyword_1_1_1_0();
		Keyword BraceClose = aggregate.getRightParenthesisKeyword_2();

		formatKeywordArrayPair(element, document, BraceOpen, new Keyword[] { AllComma1, AllComgsp1s }, BraceClose,
				element.getAggregateItems());
		// The separators and parentheses are laid out first; each item is then formatted by its
		// own overload.
		element.getAggregateItems().forEach(it -> document.format(it));

		// The "=>" arrow occurs in both the body rule and the item rule, so both keywords are
		// given for aligning named associations across items.
		registerAlignFromStartToThis(element.getAggregateItems(), document, aggregateBody.getEqualsSignGreaterThanSignKeyword_1_0_1(),
				aggregateItem.getEqualsSignGreaterThanSignKeyword_1_1());
	}

	protected void _format(NamedVariableAggregateItem element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateItemElements aggregateItem = grammarAccess.getAggregateItemAccess();
		VhdlGrammarAccess.AggregateBodyElements aggregateBody = grammarAccess.getAggregateBodyAccess();

		// Both arrow keywords are given because the item may have been parsed through either rule.
		helper.formatOperator(element, document, aggregateBody.getEqualsSignGreaterThanSignKeyword_1_0_1(),
				aggregateItem.getEqualsSignGreaterThanSignKeyword_1_1());
		document.format(element.getChoice());
		document.format(element.getVal());
	}

	protected void _format(BinaryMetaExpression element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AggregateElements aggregate = grammarAccess.getAggregateAccess();

		// These parentheses belong to the aggregate grammar rule; a bare binary expression has
		// neither region, and then only its operators and operands are formatted.
		ISemanticRegion BraceOpenRegion = helper.kw(element, aggregate.getLeftParenthesisKeyword_0());
		ISemanticRegion BraceClosingRegion = helper.kw(element, aggregate.getRightParenthesisKeyword_2());

		if (BraceOpenRegion != null && BraceClosingRegion != null) {
			// Parenthesized expression: indent its interior when it starts on a new line, else align the operands
			if (FormattingUtil.isNextMultiline(BraceOpenRegion)) {
				eInterior(document, BraceOpenRegion, BraceClosingRegion,
						this::binaryMetaExpressionInteriorSpacing);
			} else {
				registerFirstParamAlign(BraceOpenRegion, BraceClosingRegion,
						helper.assignments(element,
								(Assignment[]) Conversions.unwrapArray(keywords.binaryMetaExpressionOperators(), Assignment.class)));
			}
		}

		document.format(element.getLeft());
		// Every operator assignment found on the element gets spacing on both sides, between the
		// left and right operands.
		helper.assignments(element,
				(Assignment[]) Conversions.unwrapArray(keywords.binaryMetaExpressionOperators(), Assignment.class))
				.forEach(logicalArgument -> {
					document.surround(logicalArgument, VhdlBasicFormatter::binaryOperatorSpacing);
				});

		document.format(element.getRight());
	}

	protected void _format(UnaryMetaExpression element, @Extension IFormattableDocument document) {
		// Start-of-term operators and unary operators are separate grammar assignments and get
		// different trailing spacing.
		helper.assignments(element, (Assignment[]) Conversions.unwrapArray(keywords.startTermOperators(), Assignment.class))
				.forEach(startTermOperator -> document.append(startTermOperator, VhdlBasicFormatter::startTermOperatorSpacing));

		helper.assignments(element,
				(Assignment[]) Conversions.unwrapArray(keywords.unaryMetaExpressionOperators(), Assignment.class))
				.forEach(startTermOperator -> document.append(startTermOperator, VhdlBasicFormatter::unaryOperatorSpacing));

		document.format(element.getArg());
	}

	protected void _format(NumericLiteral element, @Extension IFormattableDocument document) {
		// Without a unit nothing is registered, so a bare number keeps its surrounding whitespace
		// as given; with a unit, for example "10 ns", the space between value and unit is set.
		ISemanticRegion unit = helper.feature(element, FormattingUtil.pkg().getNumericLiteral_Unit());
		if (unit != null) {
			document.append(helper.feature(element, FormattingUtil.pkg().getNumericLiteral_Value()),
					VhdlBasicFormatter::numericValueSpacing);
			document.format(unit);
		}
	}

	/*
	 * ======================================================================= Statements
	 * ============================================================
	 */
	protected void _format(NullStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.NullStatementElements nullStatement = grammarAccess.getNullStatementAccess();

		helper.formatLabelColon(element, document, nullStatement.getColonKeyword_1_1());
		helper.formatStatementEndSemicolon(element, document, nullStatement.getSemicolonKeyword_3());
	}

	protected void _format(ReturnStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ReturnStatementElements returnStatement = grammarAccess.getReturnStatementAccess();

		helper.formatLabelColon(element, document, returnStatement.getColonKeyword_1_1());
		document.append(helper.kw(element, returnStatement.getReturnKeyword_2()), VhdlBasicFormatter::returnKeywordSpacing);
		document.format(element.getRetval());
		helper.formatStatementEndSemicolon(element, document, returnStatement.getSemicolonKeyword_4());
	}

	protected void _format(NextStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.NextStatementElements nextStatement = grammarAccess.getNextStatementAccess();

		// Next and exit share one layout: optional label, keyword, optional "when" condition, and
		// semicolon.
		formatKeywordStatement(element, document, //
				nextStatement.getColonKeyword_1_1(), //
				nextStatement.getNextKeyword_2(), //
				nextStatement.getWhenKeyword_4_0(), //
				element.getCondition(), //
				nextStatement.getSemicolonKeyword_5());
	}

	protected void _format(ExitStatement element, IFormattableDocument document) {
		VhdlGrammarAccess.ExitStatementElements exitStatement = grammarAccess.getExitStatementAccess();

		formatKeywordStatement(element, document, //
				exitStatement.getColonKeyword_1_1(), //
				exitStatement.getExitKeyword_2(), //
				exitStatement.getWhenKeyword_4_0(), //
				element.getCondition(), //
				exitStatement.getSemicolonKeyword_5());
	}

	/**
	 * Shared layout for "next" and "exit" statements. The caller passes the grammar keywords for
	 * its own rule.
	 */
	private void formatKeywordStatement(EObject element, @Extension IFormattableDocument document, Keyword labelColon,
			Keyword eventKeyword, Keyword when, MetaExpression cond, Keyword semicolon) {

		helper.formatLabelColon(element, document, labelColon);

		document.append(helper.kw(element, eventKeyword), VhdlBasicFormatter::statementKeywordSpacing);
		// The prepend call returns the "when" region, so chaining append onto it puts spacing on
		// both sides of the keyword.
		document.append(document.prepend(helper.kw(element, when), VhdlBasicFormatter::beforeWhenKeywordSpacing),
				VhdlBasicFormatter::afterWhenKeywordSpacing);

		document.format(cond);

		helper.formatStatementEndSemicolon(element, document, semicolon);
	}

	protected void _format(AmbigiousSequentialStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AmbigiousSequentialStatementElements AmbigiousSequentialStatementElements = grammarAccess
				.getAmbigiousSequentialStatementAccess();

		helper.formatLabelColon(element, document, AmbigiousSequentialStatementElements.getColonKeyword_0_1());
		// The wrapper owns only the label and the semicolon; the assignment or call inside is
		// formatted by its own overload.
		document.format(element.getAssignmentOrProcedure());
		helper.formatStatementEndSemicolon(element, document, AmbigiousSequentialStatementElements.getSemicolonKeyword_2());
	}

	protected void _format(AmbigiousConcurrentStatement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.AmbigiousConcurrentStatementElements AmbigiousConcurrentStatementElements = grammarAccess
				.getAmbigiousConcurrentStatementAccess();

		helper.formatLabelColon(element, document, AmbigiousConcurrentStatementElements.getColonKeyword_0_1());
		// The optional "postponed" assignment is given trailing spacing before the inner
		// statement.
		document.append(helper.assignment(element, AmbigiousConcurrentStatementElements.getPostponedAssignment_1()),
				VhdlBasicFormatter::postponedAssignmentSpacing);
		document.format(element.getProcedureOrInstantiationOrAssignment());
		helper.formatStatementEndSemicolon(element, document,
				AmbigiousConcurrentStatementElements.getSemicolonKeyword_3());
	}

	protected void _format(final VariableAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		// The ":=" spacing is set before the optional alignment, which uses the same keyword.
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// Align only when the right side is a binary expression or there is a when condition.
		if (element.getRight() instanceof BinaryMetaExpression || element.getWhenCondition() != null) {
			formatKeywordsAligned(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1(),
					(Keyword[]) Conversions.unwrapArray(keywords.ambiguousStatementSemicolons(), Keyword.class));
		}

		document.format(element.getRight());
		document.format(element.getWhenCondition());
		// The when condition gets leading spacing on its first token after it has been formatted.
		document.prepend(helper.first(element.getWhenCondition()), VhdlBasicFormatter::variableWhenConditionSpacing);
	}

	/**
	 * Only the inner expression carries formatting; the call or instantiation itself has no
	 * keywords to space here.
	 */
	protected void _format(final ProcedureCallOrInstantiation element, @Extension IFormattableDocument document) {
		document.format(element.getExpr());
	}

	protected void _format(final ProcedureCall element, @Extension IFormattableDocument document) {
		document.format(element.getExpr());
	}

	protected void _format(final ForceAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// "force" and the optional force mode each get trailing spacing, and the conditional part
		// gets leading spacing before being formatted.
		document.append(helper.kw(element, sequentialAssignmentOrProcedure.getForceKeyword_1_0_0_2()),
				VhdlBasicFormatter::forceKeywordSpacing);
		document.append(helper.assignment(element, sequentialAssignmentOrProcedure.getForceModeAssignment_1_0_0_3()),
				VhdlBasicFormatter::forceModeSpacing);
		document.format(element.getExpr());
		document.prepend(helper.first(element.getConditionalExpression()), VhdlBasicFormatter::forceConditionSpacing);
		document.format(element.getConditionalExpression());
	}

	protected void _format(final ReleaseAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.SequentialAssignmentOrProcedureElements sequentialAssignmentOrProcedure = grammarAccess
				.getSequentialAssignmentOrProcedureAccess();

		document.format(element.getLeft());
		helper.formatValueAssignment(element, document, sequentialAssignmentOrProcedure.getColonEqualsSignKeyword_1_1_1());

		// A release assignment has no right-hand expression; only the "release" keyword after the
		// target is spaced.
		document.append(helper.kw(element, sequentialAssignmentOrProcedure.getReleaseKeyword_1_0_1_2()),
				VhdlBasicFormatter::releaseKeywordSpacing);
	}

	protected void _format(final SignalAssignment element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ProcedureOrInstantiationOrAssignmentElements procedureOrInstantiationOrAssignment = grammarAccess
				.getProcedureOrInstantiationOrAssignmentAccess();

		document.format(element.getLeft());
		// Signal assignments have several assignment keywords, so the whole list is passed instead
		// of a single keyword.
		helper.formatValueAssignment(element, document,
				(Keyword[]) Conversions.unwrapArray(keywords.statementValueAssignments(), Keyword.class));
		// The waveform is dereferenced here without a null check, so it must be present. Alignment
		// is applied only when some waveform element is a binary expression or a when condition
		// exists, as for variable assignments.
		if (!IterableExtensions.isEmpty(Iterables.filter(element.getWaveform().getWaveformElements(), BinaryMetaExpression.class))
				|| element.getWhenCondition() != null) {
			formatKeywordListsAligned(element, document, keywords.statementValueAssignments(),
					keywords.ambiguousStatementSemicolons());
		}

		document.append(helper.kw(element, procedureOrInstantiationOrAssignment.getGuardedGuardedKeyword_1_0_2_0()),
				VhdlBasicFormatter::guardedKeywordSpacing);
		document.format(element.getDelayMechanism());
		// Leading spacing on the waveform is registered before it is formatted; the when condition
		// gets its leading spacing afterwards.
		document.prepend(element.getWaveform(), VhdlBasicFormatter::waveformSpacing);
		document.format(element.getWaveform());
		document.format(element.getWhenCondition());
		document.prepend(helper.first(element.getWhenCondition()), VhdlBasicFormatter::signalWhenConditionSpacing);
	}
}
