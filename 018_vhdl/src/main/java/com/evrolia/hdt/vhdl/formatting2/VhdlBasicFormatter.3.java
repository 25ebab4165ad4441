package com.evrolia.hdt.vhdl.formatting2;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.BlockConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ComponentConfiguration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationDeclaration;
import com.evrolia.hdt.vhdl.vhdl.ConfigurationItem;
import com.evrolia.hdt.vhdl.vhdl.ContextDeclaration;
import com.evrolia.hdt.vhdl.vhdl.IfBlock;
import com.evrolia.hdt.vhdl.vhdl.IfStatement;
import com.evrolia.hdt.vhdl.vhdl.LibraryUnit;
import com.evrolia.hdt.vhdl.vhdl.PackageBodyDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageDeclaration;
import com.evrolia.hdt.vhdl.vhdl.PackageInstantiation;
import com.evrolia.hdt.vhdl.vhdl.ParameterElement;
import com.evrolia.hdt.vhdl.vhdl.PrimaryName;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Formatter for VHDL library units, configurations, if statements and parameter elements. Each
 * _format overload handles one grammar type and formats its children explicitly.
 */
public class VhdlBasicFormatter extends SharedFormatter {

	@Inject
	private VhdlGrammarAccess grammarAccess;

	@Inject
	@Extension
	private VhdlKeywords keywords;

	protected void _format(ParameterElement element, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ParameterElementElements grammar = grammarAccess.getParameterElementAccess();
		// No space follows the procedure-type feature, so the next token stays attached to it.
		document.append(helper.feature(element, FormattingUtil.pkg().getParameterElement_ProcType()), //
				it -> it.noSpace());
		// Commas in a parameter element have no space on either side, unlike the usual list
		// spacing.
		helper.kws(element, grammar.getCommaKeyword_2_0())
				.forEach(comma -> {
					document.prepend(comma, IHiddenRegionFormatter::noSpace);
					document.append(comma, IHiddenRegionFormatter::noSpace);
				});

		// Label colon
		helper.formatLabelColon(element, document, grammar.getColonKeyword_3());
		helper.formatOperator(element, document, grammar.getColonEqualsSignKeyword_7_0());
		document.append(helper.feature(element, FormattingUtil.pkg().getParameterElement_Mode()), //
				it -> it.oneSpace());
		document.prepend(helper.kw(element, grammar.getBusBusKeyword_6_0()), //
				it -> it.oneSpace());

		// format nested object
		document.format(element.getVal());
	}

	protected void _format(PackageInstantiation pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PackageInstantiationElements grammar = grammarAccess.getPackageInstantiationAccess();
		VhdlGrammarAccess.PackageInstantiationDeclarationElements grammarDecl = grammarAccess
				.getPackageInstantiationDeclarationAccess();

		// The opening keyword, "is" and "new" each get exactly one space so the header stays on
		// one line.
		document.append(helper.kw(pkg, grammar.getPackageKeyword_0()), it -> it.oneSpace());
		document.surround(helper.kw(pkg, grammar.getIsKeyword_2()), it -> it.oneSpace());
		document.append(helper.kw(pkg, grammar.getNewKeyword_3()), it -> it.oneSpace());
		document.format(pkg.getPath());

		document.append(pkg.getPath(), it -> it.oneSpace());
		// Every hidden region from after the path to after the whole instantiation becomes a
		// single space. This keeps the generic map and the semicolon on the header line. It runs
		// after the append on the path, so it covers the same gap.
		document.set(//
				textRegionExtensions.nextHiddenRegion(pkg.getPath()), //
				textRegionExtensions.nextHiddenRegion(pkg), it -> it.oneSpace());

		Keyword leftParKw = grammar.getLeftParenthesisKeyword_5_2();
		Keyword rightParKw = grammar.getRightParenthesisKeyword_5_4();
		// A box or default actual needs no association-list layout. The parentheses and the single
		// inner token are packed together with no spaces.
		if (pkg.isBox() || pkg.isDefault()) {
			document.prepend(helper.kw(pkg, leftParKw), it -> it.noSpace());
			document.surround(helper.kw(pkg, grammar.getBoxLessThanSignGreaterThanSignKeyword_5_3_1_0()),
					it -> it.noSpace());
			document.surround(helper.kw(pkg, grammar.getDefaultDefaultKeyword_5_3_2_0()), it -> it.noSpace());
		} else {
			formatAssociationList(document, pkg, //
					grammar.getGenericKeyword_5_0(), grammar.getMapKeyword_5_1(), //
					leftParKw, //
					grammar.getCommaKeyword_5_3_0_1_0(), rightParKw, //
					pkg.getGenericAssociations(), true);
		}
		helper.formatStatementEndSemicolon(pkg, document, grammarDecl.getSemicolonKeyword_1());
	}

	protected void _format(PackageDeclaration pkg, IFormattableDocument document) {
		VhdlGrammarAccess.PackageDeclarationElements grammar = grammarAccess.getPackageDeclarationAccess();
		formatLibraryUnit(pkg, document,
				grammar.getPackageKeyword_0(),
				grammar.getIsKeyword_2(), //
				grammar.getEndKeyword_5(), //
				grammar.getPackageKeyword_6(), //
				grammar.getSemicolonKeyword_8() //
		);
		formatDeclarations(document, pkg);
	}

	protected void _format(PackageBodyDeclaration pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.PackageBodyDeclarationElements grammar = grammarAccess.getPackageBodyDeclarationAccess();
		document.surround(helper.kw(pkg, grammar.getBodyKeyword_1()), //
				it -> it.oneSpace());
		// This is the "body" keyword of the end line, not the one in the header.
		document.append(helper.kw(pkg, grammar.getBodyKeyword_6_1()), //
				it -> it.oneSpace());
		formatLibraryUnit(pkg, document,
				grammar.getPackageKeyword_0(),
				grammar.getIsKeyword_3(), //
				grammar.getEndKeyword_5(), //
				grammar.getPackageKeyword_6_0(), //
				grammar.getSemicolonKeyword_8()//
		);
		IterableExtensions.forEach(pkg.getDeclarations(), (item, index) -> {
			document.format(item);
		});
	}

	private void formatLibraryUnit(LibraryUnit pkg, @Extension IFormattableDocument document, //
			Keyword kwIs, Keyword kwBegin, //
			Keyword kwElse, Keyword kwDecl, Keyword kwSemicolon) {
		// prepend returns the region, so append can chain on the same keyword. The callers pass
		// the opening keyword and "is" as the first two keyword arguments.
		document.append(document.prepend(helper.kw(pkg, kwIs), it -> it.oneSpace()), it -> it.newLine());
		document.append(document.prepend(helper.kw(pkg, kwBegin), it -> it.newLine()), it -> it.newLine());
		// Indentation covers everything between the second and third keyword arguments, which
		// callers pass as "is" and "end".
		document.interior(helper.kw(pkg, kwBegin), helper.kw(pkg, kwElse), //
				pkgFormat -> {
					pkgFormat.indent();
				});
		formatDeclarations(document, pkg.getDeclarations());
		document.append(helper.kw(pkg, kwElse), //
				it -> it.newLine());
		document.surround(helper.kw(pkg, kwDecl), it -> it.oneSpace());
		helper.formatBlockEndSemicolon(pkg, document, kwSemicolon);
	}

	protected void _format(ContextDeclaration pkg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ContextDeclarationElements grammar = grammarAccess.getContextDeclarationAccess();
		document.append(helper.kw(pkg, grammar.getContextKeyword_0()), it -> it.oneSpace());
		ISemanticRegion is = helper.kw(pkg, grammar.getIsKeyword_2());
		// "is" gets one space before it and a line break after it, so the context items start on
		// their own line.
		document.append(document.prepend(is, it -> it.oneSpace()), it -> it.newLine());

		pkg.getContextItems().forEach(item -> //
				document.format(item));

		ISemanticRegion end = helper.kw(pkg, grammar.getEndKeyword_4());
		document.append(end, it -> it.newLine());

		// Only the context items between "is" and "end" are indented.
		document.interior(is, end, subFormatter -> subFormatter.indent());

		document.append(helper.kw(pkg, grammar.getContextKeyword_5()), //
				formatter -> formatter.oneSpace());
		helper.formatBlockEndSemicolon(pkg, document, grammar.getSemicolonKeyword_7());
	}

	protected void _format(ConfigurationDeclaration cfg, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ConfigurationDeclarationElements grammar = grammarAccess.getConfigurationDeclarationAccess();
		document.append(helper.kw(cfg, grammar.getConfigurationKeyword_0()), it -> it.oneSpace());
		document.surround(helper.kw(cfg, grammar.getOfKeyword_2()), it -> it.oneSpace());
		ISemanticRegion is = helper.kw(cfg, grammar.getIsKeyword_4());
		document.append(document.prepend(is, it -> it.oneSpace()), it -> it.newLine());

		ISemanticRegion end = helper.kw(cfg, grammar.getEndKeyword_7());
		document.append(end, it -> it.newLine());
		document.interior(is, end, subFormatter -> subFormatter.indent());

		formatDeclarations(document, cfg.getDeclarations());
		document.format(cfg.getBlockConfiguration());
		// This is the "configuration" keyword after "end", not the opening one.
		document.append(helper.kw(cfg, grammar.getConfigurationKeyword_8()), formatter -> formatter.oneSpace());
		helper.formatBlockEndSemicolon(cfg, document, grammar.getSemicolonKeyword_10());
	}

	protected void _format(BlockConfiguration blockConfiguration, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.BlockConfigurationElements grammar = grammarAccess.getBlockConfigurationAccess();
		formatConfigurationItem(blockConfiguration, document, //
				grammar.getForKeyword_0(),
				grammar.getEndKeyword_4(),
				grammar.getSemicolonKeyword_6());
		final ISemanticRegion end = helper.kw(blockConfiguration, grammar.getEndKeyword_4());
		final ISemanticRegion leftPar = helper.kw(blockConfiguration, grammar.getLeftParenthesisKeyword_1_1_0());
		// leftPar is null when the block has no parenthesised index specification. In that case
		// indentation starts after the block name instead.
		if (leftPar != null) {
			document.surround(leftPar, it -> it.noSpace());
			final ISemanticRegion rightPar = helper.kw(blockConfiguration,
					grammar.getRightParenthesisKeyword_1_1_2());
			document.append(document.prepend(rightPar, it -> it.noSpace()), it -> it.newLine());

			document.format(blockConfiguration.getIndexSpecification());
			// Indentation starts after the closing parenthesis, so the index specification itself
			// stays on the "for" line.
			document.interior(rightPar, end, it -> it.indent());

		} else {
			final ISemanticRegion blockName = helper.feature(blockConfiguration,
					FormattingUtil.pkg().getBlockConfiguration_ConfiguredBlock());
			document.append(blockName, it -> it.newLine());
			document.interior(blockName, end, it -> it.indent());
		}

		blockConfiguration.getUseClauses().forEach(it -> document.format(it));
		blockConfiguration.getConfigurationItems().forEach(it -> document.format(it));
	}

	protected void _format(ComponentConfiguration cmpCfg, @Extension IFormattableDocument document) {

		VhdlGrammarAccess.ComponentConfigurationElements grammar = grammarAccess.getComponentConfigurationAccess();
		formatConfigurationItem(cmpCfg, document, //
				grammar.getForKeyword_0(),
				grammar.getEndKeyword_4(),
				grammar.getSemicolonKeyword_6() //
		);
		helper.formatLabelColon(cmpCfg, document, //
				grammar.getColonKeyword_1_1());
		document.format(cmpCfg.getInst());
		final PrimaryName componentPath = cmpCfg.getComponentPath();
		// This is the last region of the component path. Indentation of the binding and the nested
		// block configuration starts after it.
		final ISemanticRegion colon = helper.last(componentPath);
		document.append(colon, it -> it.oneSpace());
		document.format(componentPath);

		final ISemanticRegion end = helper.kw(cmpCfg, grammar.getEndKeyword_4());
		document.interior(colon, end, it -> it.indent());
		document.format(cmpCfg.getBinding());
		document.format(cmpCfg.getBlockConfiguration());
	}

	private void formatConfigurationItem(ConfigurationItem cfgItem, @Extension IFormattableDocument document,
			Keyword kwFor, Keyword kwEnd,
			Keyword kwSemi) {
		document.append(helper.kw(cfgItem, kwFor), it -> it.oneSpace());
		document.append(helper.kw(cfgItem, kwEnd), it -> it.oneSpace());
		helper.formatBlockEndSemicolon(cfgItem, document, kwSemi);
	}

	protected void _format(IfStatement ifstatement, @Extension IFormattableDocument document) {

		VhdlGrammarAccess.IfStatementElements grammar = grammarAccess.getIfStatementAccess();
		helper.formatLabelColon(ifstatement, document, //
				grammar.getColonKeyword_0_1());
		// format if
		Keyword ifBlockKw = grammarAccess.getIfBlockAccess().getIfKeyword_0();
		// IfBlock serves both the if and the elsif rules, so the caller chooses which keyword
		// opens each block.
		Keyword elsifBlockKw = grammarAccess.getElsifBlockAccess().getElsifKeyword_0();
		formatConditionalBlock(ifstatement.getIfBlock(), ifBlockKw, document);

		// format elsif
		for (IfBlock elsifBlock : ifstatement.getElsifBlocks()) {
			formatConditionalBlock(elsifBlock, elsifBlockKw, document);
		}

		// format else
		formatElseBlock(ifstatement.getElseBlock(), document);
		// This is the "if" of "end if", with one space on each side.
		document.surround(helper.kw(ifstatement, grammar.getIfKeyword_5()), it -> it.oneSpace());
		helper.formatStatementEndSemicolon(ifstatement, document, grammar.getSemicolonKeyword_7());
	}

	private void formatConditionalBlock(final IfBlock elseIfBlock, Keyword blockStartKw,
			@Extension IFormattableDocument document) {
		final ISemanticRegion elseKw = helper.kw(elseIfBlock, blockStartKw);
		document.append(elseKw, it -> it.newLine());
		final ISemanticRegion endOfLastStatement = helper.last(elseIfBlock);
		// Indentation ends at the region just after the block's last region, so the following
		// elsif, else or end stays at the outer level. When the block has no last region, null is
		// passed instead.
		final ISemanticRegion endOfStatements = endOfLastStatement != null
				? endOfLastStatement.getNextSemanticRegion()
				: null;
		document.interior(elseKw, endOfStatements, it -> it.indent());
		document.format(elseIfBlock);
	}

	private void formatElseBlock(final IfBlock elseBlock, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.ElseBlockElements grammar = grammarAccess.getElseBlockAccess();
		// The else block reuses the IfBlock type but is located with the else rule's own keyword.
		final ISemanticRegion elseKw = helper.kw(elseBlock, grammar.getElseKeyword_0());
		document.append(elseKw, it -> it.newLine());
		final ISemanticRegion endOfLastStatement = helper.last(elseBlock);
		final ISemanticRegion endOfStatements = endOfLastStatement != null
				? endOfLastStatement.getNextSemanticRegion()
				: null;
		document.interior(elseKw, endOfStatements, it -> it.indent());
		document.format(elseBlock);
	}

	protected void _format(IfBlock someIfBlock, @Extension IFormattableDocument document) {
		VhdlGrammarAccess.IfBlockElements ifBlockGrammar = grammarAccess.getIfBlockAccess();
		VhdlGrammarAccess.ElsifBlockElements elsifBlockGrammar = grammarAccess.getElsifBlockAccess();
		// Both "then" keywords are looked up because one IfBlock type is shared by both rules.
		// Only the one matching the block's actual rule is found. Each "then" gets one space
		// before it and a line break after it.
		helper.kws(someIfBlock, ifBlockGrammar.getThenKeyword_2(), // if a = '1' then
				elsifBlockGrammar.getThenKeyword_2()) // elsif b = '0' then
				.forEach(it -> document.append(document.prepend(it, htr -> htr.oneSpace()), htr -> htr.newLine()));
		document.format(someIfBlock.getCond());
		formatObjects(document, someIfBlock.getStatements());
	}

	private static int[] cachedInts;
}
