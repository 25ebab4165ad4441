package com.evrolia.hdt.vhdl.formatting2;
import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.BlockStatement;
import com.evrolia.hdt.vhdl.vhdl.ComponentInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConcatenatedPathElement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationSpecification;
import com.evrolia.hdt.vhdl.vhdl.ContextClause;
import com.evrolia.hdt.vhdl.vhdl.EntityInstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.GenericsAndPortsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.GenericsAssociationInterface;
import com.evrolia.hdt.vhdl.vhdl.InstantiationStatement;
import com.evrolia.hdt.vhdl.vhdl.ItemizedInstantiationList;
import com.evrolia.hdt.vhdl.vhdl.LibraryClause;
import com.evrolia.hdt.vhdl.vhdl.MetaExpression;
import com.evrolia.hdt.vhdl.vhdl.UseClause;
import java.util.List;
import java.util.function.Consumer;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

// Formatter for VHDL.
public class VhdlBasicFormatter extends SharedFormatter {

	@Inject
	private VhdlGrammarAccess g2;

	@Inject
	private @Extension VhdlKeywords keywords;

	private static int[] controlFlags;

	protected void _format(BlockStatement blockStatement, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.BlockStatementElements blockStatementAccess = g2.getBlockStatementAccess();

		// Label colon.
		helper.formatLabelColon(blockStatement, document, //
				blockStatementAccess.getColonKeyword_2() //
		);

		// Guard.
		ISemanticRegion rightPar;
		{
			ISemanticRegion leftPar = helper.kw(blockStatement, blockStatementAccess.getLeftParenthesisKeyword_3_1_0());
			// The region returned by prepend is passed to append, so the opening guard parenthesis
			// gets one space before it and none after.
			document.append(document.prepend(leftPar, HformatPushTo::oneSpace), HformatPushTo::noSpace);
			document.format(blockStatement.getGuard());
			rightPar = helper.kw(blockStatement, blockStatementAccess.getRightParenthesisKeyword_3_1_2());
			document.prepend(rightPar, HformatPushTo::oneSpace);
		}

		// Block [is]
		ISemanticRegion keywordIs = helper.kw(blockStatement, blockStatementAccess.getIsKeyword_3_2());
		{
			document.prepend(keywordIs, HformatPushTo::oneSpace);
			// High priority lets the autowrap after the is keyword take precedence over other
			// formatting requested for the same gap.
			document.append(keywordIs, it -> {
				it.highPriority();
				it.autowrap();
			});
		}

		// Block-begin [begin] ...
		{
			ISemanticRegion keywordBegin = helper.kw(blockStatement, blockStatementAccess.getBeginKeyword_9());
			ISemanticRegion openBlockSequence = keywordIs;
			// Without [is], the guard's closing parenthesis opens the block, else the block keyword.
			if (keywordIs == null)
				openBlockSequence = rightPar != null ? rightPar
						: helper.kw(blockStatement, blockStatementAccess.getBlockKeyword_3_0());
			// Everything between the block opener and the begin keyword is indented, including
			// generic and port clauses and declarations. The opener is is, or else the guard's
			// closing parenthesis, or else the block keyword.
			document.append(openBlockSequence, HformatPushTo::oneSpace);
			document.interior(openBlockSequence, keywordBegin, it -> it.indent());
		}

		// Generic/port and assignments.
		formatGenericsInterface(document, blockStatement);
		formatGenericsAndPortsInterface(document, blockStatement);
		formatGenericAssociations(document, blockStatement);
		formatPortAssociations(document, blockStatement);

		// Statement end semicolons.
		helper.formatStatementEndSemicolon(blockStatement, document, //
				blockStatementAccess.getSemicolonKeyword_5_1(), //
				blockStatementAccess.getSemicolonKeyword_7_1() //
		);

		// Declarations
		formatDeclarations(document, blockStatement.getDeclarations());

		// Block.
		{
			ISemanticRegion beginKeyword = helper.kw(blockStatement, blockStatementAccess.getBeginKeyword_9());
			ISemanticRegion endKeyword = helper.kw(blockStatement, blockStatementAccess.getEndKeyword_11());
			// The first statement always starts on its own line after begin.
			document.append(beginKeyword, it -> it.newLine());
			document.interior(beginKeyword, endKeyword, it -> it.indent());
		}

		// Statements.
		formatObjects(document, blockStatement.getStatements());
		// End block.
		{
			// Allow for blank line before end block.
			document.surround(//
					helper.kw(blockStatement, blockStatementAccess.getBlockKeyword_12()), //
					it -> it.setNewLines(1, 1, 2) //
			);
		}

		// Block end semicolon.
		helper.formatBlockEndSemicolon(blockStatement, document, //
				blockStatementAccess.getSemicolonKeyword_14() //
		);
	}

	protected void _format(ComponentInstantiationStatement cis, IFormattableDocument document) {
		VhdlGrammarAccess.ComponentInstantiationStatementWithSomePortsElements withoutComponent = g2
				.getComponentInstantiationStatementWithSomePortsAccess();
		VhdlGrammarAccess.ComponentInstantiationStatementWithKeywordElements withComponent = g2
				.getComponentInstantiationStatementWithKeywordAccess();
		{
			// Instantiation without or with the component keyword.
			ISemanticRegion componentAnchor = helper.kw(cis, withComponent.getComponentKeyword_2());
			// The two grammar rules give distinct keyword objects, so the colon and semicolon must
			// come from whichever rule matched. The keyword-less form passes null as the keyword
			// before the path.
			if (componentAnchor == null)
				formatInstantiationKeywords(cis, document //
						, withoutComponent.getColonKeyword_1() //
						, null //
						, withoutComponent.getSemicolonKeyword_4() //
				);
			else
				formatInstantiationKeywords(cis, document//
						, withComponent.getColonKeyword_1() //
						, withComponent.getComponentKeyword_2() //
						, withComponent.getSemicolonKeyword_6() //
				);
		}
	}

	protected void _format(ConfigurationInstantiationStatement cis, IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationInstantiationStatementElements g = g2
				.getConfigurationInstantiationStatementAccess();
		formatInstantiationKeywords(cis, document //
				, g.getColonKeyword_1() //
				, g.getConfigurationKeyword_2() //
				, g.getSemicolonKeyword_6() //
		);
	}

	protected void _format(ConfigurationSpecification cfgSpec, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationSpecificationElements g = g2.getConfigurationSpecificationAccess();
		document.append(helper.kw(cfgSpec, g.getForKeyword_0()), HformatPushTo::oneSpace);
		helper.formatTypeAssignment(cfgSpec, document, //
				g.getColonKeyword_2() //
		);
		document.format(cfgSpec.getInst());
		document.format(cfgSpec.getComponentPath());
		// The binding is optional, so the space before it is requested only when it exists.
		if (cfgSpec.getBinding() != null) {
			document.prepend(helper.first(cfgSpec.getBinding()), HformatPushTo::oneSpace);
			document.format(cfgSpec.getBinding());
		}
	}

	protected void _format(ItemizedInstantiationList iil, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ItemizedInstantiationListElements g = g2.getItemizedInstantiationListAccess();
		// List commas get no space before and one space after.
		Consumer<ISemanticRegion> argSeparator = region -> {
			document.prepend(region, HformatPushTo::setNoSpace);
			document.append(region, HformatPushTo::oneSpace);
		};
		helper.kws(iil, //
				g.getCommaKeyword_1_0() //
		).forEach(argSeparator);
	}

	private void formatInstantiationKeywords(//
			InstantiationStatement instance, //
			@Extension IFormattableDocument document //
			, Keyword labelColon //
			, Keyword keywordBeforePath //
			, Keyword finalSemicolon //
	) {
		VhdlGrammarAccess.GenericsAssociationInterfaceElements ga = g2.getGenericsAssociationInterfaceAccess();
		VhdlGrammarAccess.PortsAssociationInterfaceElements psa = g2.getPortsAssociationInterfaceAccess();

		// [label] :
		helper.formatLabelColon(instance, document, //
				labelColon //
		);

		// [name] ... instantiated_unit
		document.append(helper.kw(instance, keywordBeforePath), HformatPushTo::oneSpace);

		{
			// [whatever] generic|port map
			ISemanticRegion instancePathEnd = helper.last(instance.getPath());
			if (instancePathEnd != null) {
				// The path is separated from the map only when a generic or port map exists. It
				// autowraps when what follows spans several lines, and otherwise gets one space.
				if (helper.kw(instance, ga.getGenericKeyword_0()) != null //
						|| helper.kw(instance, psa.getPortKeyword_0()) != null) {
					if (FormattingUtil.isNextMultiline(instancePathEnd))
						document.append(instancePathEnd, HformatPushTo::autowrap);
					else
						document.append(instancePathEnd, HformatPushTo::oneSpace);
				}
				ISemanticRegion instanceEnd = helper.last(instance);
				// Every gap from after the path through the one after the instance's last region
				// is set to no space. The map keywords and separators are spaced afterwards in
				// formatInstantiationTail.
				document.set(instancePathEnd.getNextHiddenRegion(), //
						instanceEnd == null ? null : instanceEnd.getNextHiddenRegion(), //
						HformatPushTo::setNoSpace);
			}
		}
		formatInstantiationTail(instance, document, finalSemicolon);
	}

	protected void _format(EntityInstantiationStatement instance, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.EntityInstantiationStatementElements g = g2.getEntityInstantiationStatementAccess();
		VhdlGrammarAccess.GenericsAssociationInterfaceElements ga = g2.getGenericsAssociationInterfaceAccess();
		VhdlGrammarAccess.PortsAssociationInterfaceElements psa = g2.getPortsAssociationInterfaceAccess();

		// [label] :
		helper.formatLabelColon(instance, document, //
				g.getColonKeyword_1() //
		);

		// [name] ... instantiated_unit
		document.append(helper.kw(instance, g.getEntityKeyword_2()), HformatPushTo::oneSpace);
		// The path is formatted first so its own spacing rules apply before the gaps after it are
		// set.
		document.format(instance.getPath());

		ISemanticRegion sem = helper.last(instance);
		{
			// [unit]
			ISemanticRegion lpar = helper.kw(instance, g.getLeftParenthesisKeyword_4_0());
			// With a parenthesised unit name, the parentheses stay on the path's line. The gaps
			// from after the closing parenthesis to after the instance end get one space, and the
			// autowrap/no-space handling below is skipped by returning early.
			if (lpar != null) {
				document.surround(lpar, HformatPushTo::noLinewrap);
				document.append(document.prepend(//
						helper.kw(instance, g.getRightParenthesisKeyword_4_2()),
						it -> it.oneSpace() //
				), HformatPushTo::noLinewrap);
				document.set(//
						helper.kw(instance, g.getRightParenthesisKeyword_4_2()).getNextHiddenRegion(), //
						sem == null ? null : sem.getNextHiddenRegion(), //
						it -> it.oneSpace() //
				);
				formatInstantiationTail(instance, document, g.getSemicolonKeyword_7());
				return;
			}
		}

		{
			// [whatever] generic|port map
			ISemanticRegion instancePathEnd = helper.last(instance.getPath());
			if (helper.kw(instance, ga.getGenericKeyword_0()) != null //
					|| helper.kw(instance, psa.getPortKeyword_0()) != null)
				document.append(instancePathEnd, HformatPushTo::autowrap);
			document.set(instancePathEnd.getNextHiddenRegion(), //
					sem == null ? null : sem.getNextHiddenRegion(), //
					HformatPushTo::setNoSpace);
		}
		formatInstantiationTail(instance, document, g.getSemicolonKeyword_7());
	}

	private void formatPortAssociationSpacing(//
			GenericsAndPortsAssociationInterface instance, //
			@Extension IFormattableDocument document //
	) {
		// Spacing between the two maps only applies when both a generic map and a port map are
		// present.
		if (instance.getGenericAssociations().isEmpty() //
				|| instance.getPortAssocations().isEmpty())
			return;

		// Pick the region that follows the last generic association.
		ISemanticRegion lastGeneric = helper.last(IterableExtensions.last(instance.getGenericAssociations()));
		// The region right after the last generic association is taken to be the generic map's
		// closing parenthesis. What follows it is the port map.
		ISemanticRegion closingPar = lastGeneric == null ? null : lastGeneric.getNextSemanticRegion();
		if (closingPar != null) {
			// A multiline port map is wrapped onto its own line at high priority. A single-line
			// one stays on the same line with one space.
			if (FormattingUtil.isNextMultiline(closingPar))
				document.append(closingPar, it -> {
					it.highPriority();
					it.autowrap();
				});
			else
				document.append(closingPar, HformatPushTo::oneSpace);
		}
	}

	private void formatInstantiationTail(InstantiationStatement instance,
			IFormattableDocument document, Keyword finalSemicolon) {
		// Spacing between the maps is requested before the association lists themselves are
		// formatted.
		formatPortAssociationSpacing(instance, document);
		formatGenericAssociations(document, instance);
		formatPortAssociations(document, instance);

		helper.formatBlockEndSemicolon(instance, document, //
				finalSemicolon);
	}

	/**
	 * Callers without an explicit choice always get forced breaks.
	 */
	private void formatGenericAssociations(IFormattableDocument document, GenericsAssociationInterface instance) {
		formatGenericAssociations(document, instance, true);
	}

	private void formatGenericAssociations(IFormattableDocument document, GenericsAssociationInterface instance,
			boolean forceBreaks) {
		VhdlGrammarAccess.GenericsAssociationInterfaceElements g = g2.getGenericsAssociationInterfaceAccess();
		formatAssociationList(document, instance, //
				g.getGenericKeyword_0(), //
				g.getMapKeyword_1(), //
				g.getLeftParenthesisKeyword_2(), //
				g.getCommaKeyword_3_1_0(), //
				g.getRightParenthesisKeyword_4(), //
				instance.getGenericAssociations(), //
				forceBreaks);
	}

	private void formatPortAssociations(IFormattableDocument document, GenericsAndPortsAssociationInterface instance) {
		formatPortAssociations(document, instance, true);
	}

	private void formatPortAssociations(IFormattableDocument document, GenericsAndPortsAssociationInterface instance,
			boolean forceBreaks) {
		VhdlGrammarAccess.PortsAssociationInterfaceElements g = g2.getPortsAssociationInterfaceAccess();
		formatAssociationList(document, instance, //
				g.getPortKeyword_0(), //
				g.getMapKeyword_1(), //
				g.getLeftParenthesisKeyword_2(), //
				g.getCommaKeyword_3_1_0(), //
				g.getRightParenthesisKeyword_4(), //
				instance.getPortAssocations(), //
				forceBreaks);
	}

	private void formatAssociationList( //
			@Extension IFormattableDocument document, //
			EObject instance, //
			Keyword keywordName, //
			Keyword keywordMap, //
			Keyword keywordLeftPar, //
			Keyword keywordComma, //
			Keyword keywordRightPar, //
			List<MetaExpression> associations, //
			boolean forceBreaks //
	) {
		// Only when breaks are forced and the whole instance spans several lines does the map
		// keyword get no indentation when it does not wrap.
		if (forceBreaks && textRegionExtensions.isMultiline(instance))
			document.prepend(helper.kw(instance, keywordName), //
					HformatPushTo::noIndentationWhenNoLinewrap);
		// The name keyword never wraps away from what precedes it, and exactly one space separates
		// it from map.
		document.append(document.prepend(helper.kw(instance, keywordName), //
				HformatPushTo::noLinewrap), //
				HformatPushTo::oneSpace);
		document.append(helper.kw(instance, keywordMap), HformatPushTo::oneSpace);
		// The indent for the parenthesised list is the two keyword lengths plus the one space
		// placed between them above. For "port map", counting characters, that is 4 + 3 + 1 = 8.
		formatKeywordPairIndented(instance, document, //
				keywordLeftPar, keywordComma, keywordRightPar, //
				null,
				FormattingUtil.length(keywordName) + FormattingUtil.length(keywordMap) + 1);

		// Named-association arrows are registered for alignment across all associations before
		// each association is formatted, so the alignment covers the whole list.
		registerAlignFromStartToThis(associations //
				, document //
				, (EObject[]) Conversions.unwrapArray(keywords.namedAssociationArrows(), EObject.class));
		associations.forEach(association -> document.format(association));
	}

	protected void _format(ConcatenatedPathElement instance, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PathElements g = g2.getPathAccess();
		VhdlGrammarAccess.PrimaryNameElements pn = g2.getPrimaryNameAccess();
		// Full stops from both the path rule and the primary-name rule are looked up, and neither
		// gets a space on either side.
		Consumer<ISemanticRegion> c = region -> {
			document.surround(region, HformatPushTo::noSpace);
		};
		helper.kws(instance.getLeft(), //
				g.getFullStopKeyword_1_0(), //
				pn.getFullStopKeyword_1_3_0() //
		).forEach(c);
		document.format(instance.getLeft());
	}

	protected void _format(LibraryClause lc, IFormattableDocument document) {
		VhdlGrammarAccess.LibraryClauseElements g = g2.getLibraryClauseAccess();
		// A library clause passes an empty list of selected names, unlike use and context clauses.
		formatKeywordsAndNames(lc, document//
				, g.getLibraryKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, CollectionLiterals.emptyList() //
				, g.getSemicolonKeyword_3() //
		);
	}

	protected void _format(UseClause uc, IFormattableDocument document) {
		VhdlGrammarAccess.UseClauseElements g = g2.getUseClauseAccess();
		formatKeywordsAndNames(uc, document//
				, g.getUseKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, uc.getSelectedNames() //
				, g.getSemicolonKeyword_3() //
		);
	}

	protected void _format(ContextClause c, IFormattableDocument document) {
		VhdlGrammarAccess.ContextClauseElements g = g2.getContextClauseAccess();
		formatKeywordsAndNames(c, document//
				, g.getContextKeyword_0() //
				, g.getCommaKeyword_2_0() //
				, c.getSelectedNames() //
				, g.getSemicolonKeyword_3() //
		);
	}

}
