package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.AliasDeclaration;
import com.evrolia.hdt.vhdl.vhdl.BinaryMetaExpression;
import com.evrolia.hdt.vhdl.vhdl.Choices;
import com.evrolia.hdt.vhdl.vhdl.ConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ElseCondition;
import com.evrolia.hdt.vhdl.vhdl.ElseWaveform;
import com.evrolia.hdt.vhdl.vhdl.GenericConstantDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericTypeDeclaration;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsInterface;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.MultiDeclarationWithInitializer;
import com.evrolia.hdt.vhdl.vhdl.SelectedExpression;
import com.evrolia.hdt.vhdl.vhdl.SelectedSequentialAssignment;
import com.evrolia.hdt.vhdl.vhdl.SelectedSignalAssignmentStatement;
import com.evrolia.hdt.vhdl.vhdl.SelectedWaveforms;
import com.evrolia.hdt.vhdl.vhdl.SignalDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VariableDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlDeclaration;
import com.evrolia.hdt.vhdl.vhdl.VhdlStatement;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionExpression;
import com.evrolia.hdt.vhdl.vhdl.WhenConditionWaveform;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.Procedures;

public class VhdlBasicFormatter extends SharedFormatter {
	@Inject
	private VhdlGrammarAccess grammarAccess;

	@Inject
	@Extension
	private VhdlKeywords _vhdlKeywords;

	private static int[] cachedInts;

	
	protected void _format(final SelectedSignalAssignmentStatement signalAssignment, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedSignalAssignmentStatementElements access = this.grammarAccess.getSelectedSignalAssignmentStatementAccess();
		this.formatStatementKeywords(signalAssignment, document, access.getColonKeyword_0_1(), access.getWithKeyword_1(), signalAssignment.getSelector(), access.getSelectKeyword_3(), 
			access.getMatchingQuestionMarkKeyword_4_0(), signalAssignment.getSignal(), access.getLessThanSignEqualsSignKeyword_6());

		Procedures.Procedure1<IHiddenRegionFormatter> _setNewLines = (IHiddenRegionFormatter it) -> it.newLine();
		// Forces a line break after the guarded keyword, so the selected alternatives start on
		// their own line.
		document.append(
				helper.kw(signalAssignment, access.getGuardedGuardedKeyword_7_0()), _setNewLines);
				
		Procedures.Procedure1<IHiddenRegionFormatter> _indent = (IHiddenRegionFormatter it) -> it.indent();
		// Indents every line break from the assignment operator to the end of the statement, so
		// alternatives that wrap onto new lines sit one level deeper than the with keyword.
		document.interior(helper.kw(signalAssignment, access.getLessThanSignEqualsSignKeyword_6()), 
			helper.last(signalAssignment), _indent);

		document.format(signalAssignment.getDelayMechanism());
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the delay mechanism, before the waveform.
		document.append(
				helper.last(signalAssignment.getDelayMechanism()), _oneSpace);

		document.format(signalAssignment.getWave());

		helper.formatStatementEndSemicolon(signalAssignment, document, access.getSemicolonKeyword_10());
	}

	
	protected void _format(final SelectedSequentialAssignment signalAssignment, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedSequentialAssignmentElements access = this.grammarAccess.getSelectedSequentialAssignmentAccess();
		this.formatStatementKeywords(signalAssignment, document, access.getColonKeyword_0_1(), access.getWithKeyword_1(), signalAssignment.getSelector(), access.getSelectKeyword_3(), 
			access.getMatchingQuestionMarkKeyword_4_0(), signalAssignment.getTarget(),
			access.getVariableAssignmentColonEqualsSignKeyword_6_0_0_0(),
			access.getSignalAssignmentLessThanSignEqualsSignKeyword_6_1_0_0());

		// A statement has either the variable assignment operator or the signal assignment
		// operator (grammar alternatives 6_0 and 6_1), so at most one of these two indents
		// applies. Each indents everything from its operator to the statement's last region.
		Procedures.Procedure1<IHiddenRegionFormatter> _indent = (IHiddenRegionFormatter it) -> it.indent();
		document.interior(helper.kw(signalAssignment, access.getVariableAssignmentColonEqualsSignKeyword_6_0_0_0()), 
			helper.last(signalAssignment), _indent);
		
		Procedures.Procedure1<IHiddenRegionFormatter> _indent2 = (IHiddenRegionFormatter it) -> it.indent();
		document.interior(helper.kw(signalAssignment, access.getSignalAssignmentLessThanSignEqualsSignKeyword_6_1_0_0()), 
			helper.last(signalAssignment), _indent2);

		document.format(signalAssignment.getSelectedWaveform());
		
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the force keyword, before the force mode.
		document.append(
				helper.kw(signalAssignment, access.getForcedForceKeyword_6_1_1_1_0_0()), _oneSpace);
		document.format(signalAssignment.getForceMode());
		
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_2 = (IHiddenRegionFormatter it) -> it.oneSpace();
		// One space after the region holding the force mode, separating it from the expression
		// that follows.
		document.append(
				helper.feature(signalAssignment, FormattingUtil.pkg().getSelectedSequentialAssignment_ForceMode()), _oneSpace_2);

		document.format(signalAssignment.getSelectedExpression());
		helper.formatBlockEndSemicolon(signalAssignment, document, access.getSemicolonKeyword_7());
	}

	
	protected void _format(final SelectedExpression se, IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedExpressionElements access = this.grammarAccess.getSelectedExpressionAccess();
		this.formatKeywordedList(se, document, se.getExpressions(), access.getWhenKeyword_1(), 
			se.getConditions(), access.getCommaKeyword_3_0(), access.getWhenKeyword_3_2());
	}

	
	protected void _format(final SelectedWaveforms ow, IFormattableDocument document) {
		final VhdlGrammarAccess.SelectedWaveformsElements access = this.grammarAccess.getSelectedWaveformsAccess();
		this.formatKeywordedList(ow, document, ow.getWaveforms(), access.getWhenKeyword_1(), 
			ow.getConditions(), access.getCommaKeyword_3_0(), access.getWhenKeyword_3_2());
	}

	/**
	 * Formats the alternatives of a selected assignment: the objects, the first keyword,
	 * the conditions and the comma-separated further keywords.
	 */
	private void formatKeywordedList(final EObject cause, @Extension IFormattableDocument document, final EList<? extends EObject> objects, final Keyword firstKeyword, final List<MetaExpression> conditions, final Keyword comma, final Keyword condKeyword) {
		objects.forEach((EObject op) -> document.format(op));

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoSpace = (IHiddenRegionFormatter it) -> it.noSpace();
		// The first when keyword gets no space on either side.
		document.surround(
				helper.kw(cause, firstKeyword), _setNoSpace);

		conditions.forEach((MetaExpression e) -> document.format(e));

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoLeadingSpaces = (IHiddenRegionFormatter it) -> it.noSpace();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		// prepend returns the comma region itself, so the append below applies to the same comma.
		// The comma gets no space before it and one space after it.
		ISemanticRegion _before = document.prepend(
				helper.kw(cause, comma), _setNoLeadingSpaces);
		document.append(_before, _oneSpace);

		Procedures.Procedure1<IHiddenRegionFormatter> _noSpaceBothSides = (IHiddenRegionFormatter it) -> it.noSpace();
		// The further when keywords get no space on either side, the same as the first one.
		document.surround(helper.kw(cause, condKeyword), _noSpaceBothSides);		
	}

	/**
	 * with_e is formatted right after the with keyword, and sel_e right after the question-mark
	 * keyword. The keywords in kws all get the spacing set by the consumer below.
	 */
	private void formatStatementKeywords(final VhdlStatement s, @Extension IFormattableDocument document, final Keyword colon, final Keyword with, final MetaExpression with_e, final Keyword select, final Keyword question, final MetaExpression sel_e, final Keyword... kws) {
		helper.formatLabelColon(s, document, colon);

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(helper.kw(s, with), _oneSpace);
		
		document.format(with_e);
		Procedures.Procedure1<IHiddenRegionFormatter> _oneLeadingSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.surround(helper.kw(s, select), _oneLeadingSpace);


		Procedures.Procedure1<IHiddenRegionFormatter> _setNoLeadingSpaces = (IHiddenRegionFormatter it) -> it.noSpace();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_2 = (IHiddenRegionFormatter it) -> it.oneSpace();
		// The question mark sticks to the select keyword before it and is followed by one space.
		ISemanticRegion _before = document.prepend(
				helper.kw(s,question), _setNoLeadingSpaces);
		document.append(_before, _oneSpace_2);
		document.format(sel_e);
		
		// Each operator keyword passed in kws gets exactly one space before it and none after it.
		// The operand that follows sets its own leading spacing when it is formatted.
		final Consumer<ISemanticRegion> consumer = (ISemanticRegion it) -> {
			Procedures.Procedure1<IHiddenRegionFormatter> _set_oneLeadingSpace = (IHiddenRegionFormatter f) -> f.oneSpace();
			document.prepend(it, _set_oneLeadingSpace);

			Procedures.Procedure1<IHiddenRegionFormatter> _set_noSpace1 = (IHiddenRegionFormatter f) -> f.noSpace();
			document.append(it, _set_noSpace1);
		};
		helper.kws(s, kws).forEach(consumer);
	}

	
	protected void _format(final Choices ch, @Extension IFormattableDocument document) {
		final Consumer<MetaExpression> consumer = (MetaExpression it) -> document.format(it);
		ch.getRanges().forEach(consumer);

		Procedures.Procedure1<IHiddenRegionFormatter> _setNoSpace = (IHiddenRegionFormatter it) -> it.noSpace();
		// Choice delimiters get no space on either side.
		document.surround(
				helper.feature(ch, FormattingUtil.pkg().getChoices_Delimiters()), _setNoSpace);
	}

	
	protected void _format(final AliasDeclaration d, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.AliasDeclarationElements access = this.grammarAccess.getAliasDeclarationAccess();
		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(helper.kw(d, access.getAliasKeyword_0()), _oneSpace);

		helper.formatTypeAssignment(d, document, access.getColonKeyword_2_0());

		Procedures.Procedure1<IHiddenRegionFormatter> _oneLeadingSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.surround(helper.kw(d, access.getIsKeyword_3()), _oneLeadingSpace);

		document.format(d.getPrimary());

		helper.formatStatementEndSemicolon(d, document, access.getSemicolonKeyword_5());
	}

	
	protected void _format(final ConstantDeclaration decl, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.ConstantDeclarationElements access = this.grammarAccess.getConstantDeclarationAccess();
		Keyword kw = access.getConstantKeyword_0();
		// A constant has no modifiers, so the empty list makes the modifier loop do nothing.
		this.formatDeclarationWithInitializer(decl, document, Collections.unmodifiableList(CollectionLiterals.newArrayList(kw)), access.getCommaKeyword_2_0(), access.getColonKeyword_3(), Collections.unmodifiableList(
			CollectionLiterals.newArrayList()), access.getColonEqualsSignKeyword_5_0(), access.getSemicolonKeyword_6());
	}

	
	protected void _format(final VariableDeclaration decl, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.VariableDeclarationElements access = this.grammarAccess.getVariableDeclarationAccess();
		// The shared keyword is optional; when present, it gets the same single trailing space as
		// variable.
		Keyword kw1 = access.getSharedSharedKeyword_0_0();
		Keyword kw2 = access.getVariableKeyword_1();
		
		this.formatDeclarationWithInitializer(decl, document, Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1, kw2)), access.getCommaKeyword_3_0(), access.getColonKeyword_4(), Collections.unmodifiableList(
				CollectionLiterals.newArrayList()), access.getColonEqualsSignKeyword_6_0(), access.getSemicolonKeyword_7());
	}

	
	protected void _format(final SignalDeclaration s, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.SignalDeclarationElements access = this.grammarAccess.getSignalDeclarationAccess();
		Keyword kw1 = access.getSignalKeyword_0();
		// Register and bus come after the type, so they take a leading space instead of a trailing
		// one.
		Keyword kw2 = access.getRegisterRegisterKeyword_5_0_0();
		Keyword kw3 = access.getBusBusKeyword_5_1_0();
		this.formatDeclarationWithInitializer(s, document, 
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1)), 
			access.getCommaKeyword_2_0(), 
			access.getColonKeyword_3(),
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw2, kw3)),
			access.getColonEqualsSignKeyword_6_0(),
			access.getSemicolonKeyword_7());
	}

	/**
	 * Formatting order: leading keywords, name separators, the colon and type, modifiers, the
	 * assignment operator, the value, and finally the semicolon. Every keyword in start gets one
	 * space after it, and every keyword in modifiers gets one space before it.
	 */
	private void formatDeclarationWithInitializer(final MultiDeclarationWithInitializer s, @Extension IFormattableDocument document, final List<Keyword> start, final Keyword comma, final Keyword colon, final List<Keyword> modifiers, final Keyword assign, final Keyword semicolon) {
		for (final Keyword k : start) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.append(helper.kw(s, k), _oneSpace);
		}
		helper.formatSeparator(s, document, comma);
		helper.formatTypeAssignment(s, document, colon);
		document.format(s.getType());
		for (final Keyword k_1 : modifiers) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace_1 = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(helper.kw(s, k_1), _oneSpace_1);
		}
		helper.formatValueAssignment(s, document, assign);
		MetaExpression _val = s.getVal();
		try {
			// Only a binary initializer gets this extra pass before the generic format of the
			// value. A null value fails the instanceof test and skips it.
			if ((_val instanceof BinaryMetaExpression)) {
				formatBinaryInitializer(s, document, assign, semicolon);
			}
		} catch (IllegalArgumentException e) {
			throw rethrow(e);
		}
		// Runs for every initializer, including a binary one already handled above.
		document.format(s.getVal());

		helper.formatStatementEndSemicolon(s, document, semicolon);
	}

	private void formatGenericsInterface(@Extension IFormattableDocument document, final GenericsInterface gi) {
		final VhdlGrammarAccess.GenericsInterfaceNoSemicolonElements noSemicolonAccess = this.grammarAccess.getGenericsInterfaceNoSemicolonAccess();
		// The NoSemicolon rule supplies the keyword, the parentheses and the inner separator. Only
		// the final semicolon comes from the GenericsInterface rule.
		final VhdlGrammarAccess.GenericsInterfaceElements access = this.grammarAccess.getGenericsInterfaceAccess();

		boolean _isMultiline = this.textRegionExtensions.isMultiline(gi);
		// The space before the generic keyword is set only when the clause spans several lines. A
		// single-line clause keeps whatever spacing precedes it.
		if (_isMultiline) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(
					helper.kw(gi, noSemicolonAccess.getGenericKeyword_0()), _oneSpace);
		}
		formatStatementWithSemicolon(gi, document, 
			noSemicolonAccess.getLeftParenthesisKeyword_1(), 
			noSemicolonAccess.getRightParenthesisKeyword_3(), 
			noSemicolonAccess.getSemicolonKeyword_2_1_0(), 
			access.getSemicolonKeyword_1(), 
			FormattingUtil.length(noSemicolonAccess.getGenericKeyword_0()));
		this.formatGenericDeclarations(document, gi.getGenerics());
	}

	private void formatGenericsAndPortsInterface(@Extension IFormattableDocument document, final GenericsAndPortsInterface gapi) {
		final VhdlGrammarAccess.PortsInterfaceElements access = this.grammarAccess.getPortsInterfaceAccess();

		boolean _isMultiline = this.textRegionExtensions.isMultiline(gapi);
		// Same rule as for generics: the space before the port keyword is set only for a multiline
		// clause.
		if (_isMultiline) {

			Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
			document.prepend(
					helper.kw(gapi, access.getPortKeyword_0()), _oneSpace);
		}
		formatStatementWithSemicolon(gapi, document, 
			access.getLeftParenthesisKeyword_1(), 
			access.getRightParenthesisKeyword_3(), 
			access.getSemicolonKeyword_2_1_0(), 
			access.getSemicolonKeyword_4(), 
			FormattingUtil.length(access.getPortKeyword_0()));
		this.formatPorts(document, gapi.getPorts());
	}

	
	protected void _format(final GenericConstantDeclaration gd, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.GenericDeclarationElements gda = this.grammarAccess.getGenericDeclarationAccess();
		final Consumer<VhdlDeclaration> consumer = (VhdlDeclaration it) -> document.format(it);
		gd.getNames().forEach(consumer);

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(
				helper.kw(gd, gda.getInInKeyword_0_5_0()), _oneSpace);

		helper.formatValueAssignment(gd, document, gda.getColonEqualsSignKeyword_0_7_0());

		Keyword kw1 = gda.getConstantConstantKeyword_0_1_0();
		// The value assignment was already formatted just above, and it is formatted again inside
		// this call. Null is passed as the semicolon keyword and is handed on unchanged to the
		// end-semicolon formatting.
		this.formatDeclarationWithInitializer(
			gd, document, 
			Collections.unmodifiableList(CollectionLiterals.newArrayList(kw1)), 
			gda.getCommaKeyword_0_3_0(), 
			gda.getColonKeyword_0_4(), 
			Collections.unmodifiableList(CollectionLiterals.newArrayList()), 
			gda.getColonEqualsSignKeyword_0_7_0(), null);
	}

	
	protected void _format(final GenericTypeDeclaration gd, @Extension IFormattableDocument document) {
		final VhdlGrammarAccess.GenericDeclarationElements access = this.grammarAccess.getGenericDeclarationAccess();

		Procedures.Procedure1<IHiddenRegionFormatter> _oneSpace = (IHiddenRegionFormatter it) -> it.oneSpace();
		document.append(
				helper.kw(gd, access.getTypeKeyword_2_1()), _oneSpace);
	}

	
	protected void _format(final WhenConditionWaveform ow, @Extension IFormattableDocument document) {
		final Keyword kw = this.grammarAccess.getWhenConditionWaveformAccess().getWhenKeyword_0();
		MetaExpression _condition = ow.getCondition();
		ElseWaveform _elseWaveform = ow.getElseWaveform();
		ElseWaveform _elseWaveform_1 = ow.getElseWaveform();
		// Stays null when there is no else branch. Otherwise it holds the next when condition of
		// the chain, so the else...when sequence is formatted link by link.
		WhenConditionWaveform _whenCondition = null;
		if (_elseWaveform_1!=null) {
			_whenCondition=_elseWaveform_1.getWhenCondition();
		}
		formatElseKeywordWithOperands(ow, document, kw, _condition, _elseWaveform, _whenCondition);
	}

	
	protected void _format(final ElseWaveform ow, IFormattableDocument document) {
		// Formats the else keyword with its waveform and its optional nested when condition, which
		// in turn reaches the WhenConditionWaveform formatter for the next link.
		formatKeywordWithOperands(ow, document, this.grammarAccess.getElseWaveformAccess().getElseKeyword_0(), ow.getWaveform(), ow.getWhenCondition());
	}

	
	protected void _format(final WhenConditionExpression ce, IFormattableDocument document) {
		final Keyword kw = this.grammarAccess.getWhenConditionExpressionAccess().getWhenKeyword_0();
		MetaExpression _condition = ce.getCondition();
		ElseCondition _elseCondition = ce.getElseCondition();
		ElseCondition _elseCondition_1 = ce.getElseCondition();
		// Stays null when there is no else condition. Otherwise it holds the nested when condition
		// of the chain.
		WhenConditionExpression _whenCondition = null;
		if (_elseCondition_1!=null) {
			_whenCondition=_elseCondition_1.getWhenCondition();
		}
		formatElseKeywordWithOperands(ce, document, kw, _condition, _elseCondition, _whenCondition);
	}

}
