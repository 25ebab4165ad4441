package com.evrolia.hdt.verilog.formatting2;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.hdl.FormatterTopLevelItem;
import com.evrolia.hdt.shared.formatting2.SharedFormatter;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.PostFormattingManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.ReplacementMergerManipulator;
import com.evrolia.hdt.shared.formatting2.util.FormattingUtil;
import com.evrolia.hdt.verilog.parser.VerilogParserRules;
import com.evrolia.hdt.verilog.parser.antlr.VerilogParser;
import com.evrolia.hdt.verilog.preprocessor.projection.PreprocessorProjection;
import com.evrolia.hdt.verilog.resource.VerilogResource;
import com.evrolia.hdt.verilog.services.VerilogGrammarAccess;
import com.evrolia.hdt.verilog.verilog.AnyExpression;
import com.evrolia.hdt.verilog.verilog.AssignmentExpressionWithType;
import com.evrolia.hdt.verilog.verilog.BlockItemDeclarationOrStatement;
import com.evrolia.hdt.verilog.verilog.BlockStatement;
import com.evrolia.hdt.verilog.verilog.CaseGenerateBlock;
import com.evrolia.hdt.verilog.verilog.CaseItem;
import com.evrolia.hdt.verilog.verilog.CaseStatement;
import com.evrolia.hdt.verilog.verilog.ClassDeclaration;
import com.evrolia.hdt.verilog.verilog.ClassItem;
import com.evrolia.hdt.verilog.verilog.ClockingDeclaration;
import com.evrolia.hdt.verilog.verilog.ClockingItem;
import com.evrolia.hdt.verilog.verilog.ConditionalStatement;
import com.evrolia.hdt.verilog.verilog.DataTypeDefinition;
import com.evrolia.hdt.verilog.verilog.DeclarativeItem;
import com.evrolia.hdt.verilog.verilog.Description;
import com.evrolia.hdt.verilog.verilog.ForStatement;
import com.evrolia.hdt.verilog.verilog.ForeachStatement;
import com.evrolia.hdt.verilog.verilog.ForeverStatement;
import com.evrolia.hdt.verilog.verilog.FunctionDeclaration;
import com.evrolia.hdt.verilog.verilog.FunctionPrototype;
import com.evrolia.hdt.verilog.verilog.GenerateBlock;
import com.evrolia.hdt.verilog.verilog.GenerateRegion;
import com.evrolia.hdt.verilog.verilog.HierarchicalInstance;
import com.evrolia.hdt.verilog.verilog.IfGenerate;
import com.evrolia.hdt.verilog.verilog.Instantiation;
import com.evrolia.hdt.verilog.verilog.Invocation;
import com.evrolia.hdt.verilog.verilog.LoopGenerate;
import com.evrolia.hdt.verilog.verilog.LoopStatement;
import com.evrolia.hdt.verilog.verilog.ModportItem;
import com.evrolia.hdt.verilog.verilog.ModportPortsDeclaration;
import com.evrolia.hdt.verilog.verilog.PackageDeclaration;
import com.evrolia.hdt.verilog.verilog.ParBlockStatement;
import com.evrolia.hdt.verilog.verilog.RepeatStatement;
import com.evrolia.hdt.verilog.verilog.SeqBlockStatement;
import com.evrolia.hdt.verilog.verilog.SpecifyBlock;
import com.evrolia.hdt.verilog.verilog.SpecifyItem;
import com.evrolia.hdt.verilog.verilog.Statement;
import com.evrolia.hdt.verilog.verilog.TaskDeclaration;
import com.evrolia.hdt.verilog.verilog.TaskPrototype;
import com.evrolia.hdt.verilog.verilog.TfPortItem;
import com.evrolia.hdt.verilog.verilog.VerilogFile;
import com.evrolia.hdt.verilog.verilog.VerilogUnit;
import com.evrolia.hdt.verilog.verilog.WhileStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.IntUnaryOperator;

import lombok.val;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.FormatterPreferenceKeys;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IFormatter2;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IComment;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegionPart;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ISequentialRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.formatting2.regionaccess.internal.TextReplacement;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Conversions;
import org.eclipse.xtext.xbase.lib.Extension;
import org.eclipse.xtext.xbase.lib.IterableExtensions;
import org.eclipse.xtext.xbase.lib.Procedures;
import org.eclipse.xtext.xbase.lib.Pure;

public class VerilogFormatter implements IFormatter2 {

	@Inject
	private Provider<VerilogInternalFormatter> internalFormatterProvider;

	@Inject
	private TextRegionAccessBuilder regionAccessBuilder;

	@Inject
	private VerilogParser parser;

	private static boolean debugFlag;

	private static final String[] STRINGS;

	static {
		setDebugFlag(false);
		String[] strings = new String[3];
		IntUnaryOperator key = position -> {
			switch (position) {
			case 0:
				return 14;
			case 1:
				return 37;
			case 2:
				return 87;
			case 3:
				return 183;
			case 4:
				return 34;
			case 5:
				return 167;
			default:
				return 87;
			}
		};
		decodeStrings(strings, 0, "", '\u001b', 228, key);
		STRINGS = strings;
	}

	/**
	 * Decodes a table of length-prefixed strings into target, starting at index; the length of the first entry
	 * is given separately. Each character is XOR-ed with the seed and a key rotating over seven positions.
	 *
	 * @return the index after the last decoded entry
	 */
	private static int decodeStrings(String[] target, int index, String data, char firstLength, int seed,
			IntUnaryOperator key) {
		char length = firstLength;
		int offset = 0;
		while (true) {
			char[] chars = data.substring(offset, offset + length).toCharArray();
			int position = 0;
			do {
				chars[position] = (char) (chars[position] ^ (seed ^ key.applyAsInt(position % 7)));
				position++;
			} while (position < chars.length);
			target[index++] = new String(chars).intern();
			offset += length;
			if (offset >= data.length()) {
				return index;
			}
			length = data.charAt(offset);
			offset++;
		}
	}

	@Override
	public List<ITextReplacement> format(FormatterRequest request) {
		request.setRegions(new ArrayList<>());
		ITextRegionAccess textRegionAccess = request.getTextRegionAccess();
		boolean originalDebugFlag = getDebugFlag();
		VerilogResource resource = (VerilogResource) textRegionAccess.getResource();
		String preprocessedText = resource.getParseResult().getRootNode().getText();
		String resourceText = resource.getResourceText();
		String originalText = resourceText != null ? resourceText : preprocessedText;
		VerilogResource.VerilogResourceKind kind = resource.getKind();
		String formatted;
		if (kind == null) {
			formatted = renderFormatted(request);
		} else {
			switch (kind) {
			case Source:
				formatted = formatProjection(preprocessedText, originalText, request, resource.getProjection());
				break;
			case Include:
				formatted = formatProjectionIndented(preprocessedText, originalText, request,
						resource.getProjection());
				break;
			default:
				formatted = renderFormatted(request);
				break;
			}
		}
		int originalLength = originalText.length();
		String replacementText = formatted.toString();
		ITextReplacement replacement = new TextReplacement(textRegionAccess, 0, originalLength, replacementText);
		List<ITextReplacement> replacements = Collections
				.unmodifiableList(CollectionLiterals.<ITextReplacement> newArrayList(replacement));
		if (originalDebugFlag) {
			VerilogGrammarAccess.setFlowState(new int[2]);
		}
		return replacements;
	}

	@SuppressWarnings("boxing")
	private String formatProjection(String preprocessedText, String originalText, FormatterRequest request,
			PreprocessorProjection projection) {
		StringBuilder formattedResult = new StringBuilder();
		projection.walk((originalBegin, originalEnd, preprocessedBegin, preprocessedEnd, transformationKind, codeKind) -> {
			boolean debugOff = isDebugOff();
			request.getRegions().clear();
			if (transformationKind == null) {
				return;
			}
			switch (transformationKind) {
			case COPIED:
				String formatRegionText = formatRegionText(preprocessedText, preprocessedBegin,
						preprocessedEnd, request, projection.getPreprocessedResultLength());
				formattedResult.append(formatRegionText);
				if (debugOff) {
					return;
				}
				// with the debug flag set, the original text is appended as well
			case TRANSFORMED:
			case REMOVED:
				formattedResult.append(originalText.substring(originalBegin, originalEnd));
				return;
			default:
				return;
			}
		});

		return formattedResult.toString();
	}

	@SuppressWarnings("boxing")
	private String formatProjectionIndented(String preprocessedText, String originalText, FormatterRequest request,
			PreprocessorProjection projection) {
		String indentation = request.getPreferences().getPreference(FormatterPreferenceKeys.indentation);
		String lineSeparator = request.getPreferences().getPreference(FormatterPreferenceKeys.lineSeparator);
		StringBuilder formattedResult = new StringBuilder();
		projection.walk((originalBegin, originalEnd, preprocessedBegin, preprocessedEnd, kind, codeKind) -> {
			boolean flag = getDebugFlag();
			request.getRegions().clear();
			if (kind == null) {
				return;
			}
			switch (kind) {
			case COPIED:
				String formatRegionText = formatRegionText(preprocessedText, preprocessedBegin, preprocessedEnd,
						request, preprocessedText.length());
				String joinLines = joinLines(formatRegionText, indentation, lineSeparator);
				formattedResult.append(joinLines);
				if (!flag) {
					return;
				}
				// with the debug flag set, the original text is appended as well
			case TRANSFORMED:
			case REMOVED:
				formattedResult.append(originalText.substring(originalBegin, originalEnd));
				return;
			default:
				return;
			}
		});
		return formattedResult.toString();
	}

	private String formatRegionText(String preprocessedText, int preprocesedBegin, //
			int preprocessedEnd, FormatterRequest request, int preprocessedLength) {
		String substring = preprocessedText.substring(0, preprocesedBegin);
		int trimmed = trailingWhitespaceLength(substring);
		boolean debugOff = isDebugOff();
		int regionLength = (preprocessedEnd - preprocesedBegin);
		int regionStart = (preprocesedBegin - trimmed);
		request.getRegions().add(new TextRegion(regionStart, regionLength + trimmed));

		FormattingUtil.RegionPositionInfo positionInfo = FormattingUtil.findRegion(request.getTextRegionAccess(),
				preprocesedBegin);
		ISequentialRegion region = FormattingUtil.getRegion(request.getTextRegionAccess(), positionInfo.getIndex());
		String formatted = renderFormatted(request);
		ITextRegionAccess temporaryTextRegionAccess = createTextRegionAccess(formatted);
		int macroIndex = findMacroPartIndex(region, preprocesedBegin);
		int diffOffset = 0;
		if (macroIndex != -1) {
			// When the region under the caret is a macro,
			// the caret offsets are no longer aligned and need
			// to be corrected.
			// Fetch a negative or positive diff.
			ISequentialRegion temporaryRegion = FormattingUtil.getRegion(temporaryTextRegionAccess,
					positionInfo.getIndex());
			if (temporaryRegion != null || !debugOff) {
				IHiddenRegionPart part = findHiddenPartAt((IHiddenRegion) region, macroIndex);
				IHiddenRegionPart temporaryPart = findHiddenPartAt((IHiddenRegion) temporaryRegion, macroIndex);
				int partOffset = part.getOffset() - region.getOffset();
				diffOffset = temporaryPart.getOffset() - temporaryRegion.getOffset() - partOffset;
			}
			if (!debugOff) {
				diffOffset = 0;
			}
		}
		// The end offset is shifted by the length difference between the formatted
		// result and the preprocessed result.
		return formatted.substring(preprocesedBegin + diffOffset, //
				preprocessedEnd + (formatted.length() - preprocessedLength));
	}

	private String renderFormatted(FormatterRequest request) {
		VerilogInternalFormatter internalFormatter = internalFormatterProvider.get();
		List<ITextReplacement> replacements = internalFormatter.format(request);

		String formatted = request.getTextRegionAccess().getRewriter().renderToString(replacements);
		return formatted;
	}

	private IHiddenRegionPart findHiddenPartAt(IHiddenRegion region, int index) {
		// with the debug flag set, the first bounds check of the loop is skipped
		boolean skipCheck = !isDebugOff();
		if (index >= region.getParts().size()) {
			throw new IllegalStateException(STRINGS[0]);
		}
		int macroParts = -1;
		Iterator<IHiddenRegionPart> iterator = region.getParts().iterator();
		while (skipCheck || iterator.hasNext()) {
			skipCheck = false;
			IHiddenRegionPart part = iterator.next();
			if (isMacroPart(part)) {
				macroParts++;
			}
			if (macroParts == index) {
				return part;
			}
		}
		throw new IllegalStateException(STRINGS[2]);
	}

	private int findMacroPartIndex(ISequentialRegion region, int caretOffset) {
		boolean skipCheck = !isDebugOff();
		if (region instanceof IHiddenRegion) {
			int macroParts = -1;
			Iterator<IHiddenRegionPart> iterator = ((IHiddenRegion) region).getParts().iterator();
			while (skipCheck || iterator.hasNext()) {
				skipCheck = false;
				IHiddenRegionPart part = iterator.next();
				if (isMacroPart(part)) {
					macroParts++;
				}
				if (part.getEndOffset() > caretOffset) {
					if (isMacroPart(part)) {
						return macroParts;
					}
					return -1;
				}
			}
		}
		return -1;
	}

	@Pure
	private static boolean isMacroPart(IHiddenRegionPart part) {
		if (part.getLength() <= 0) {
			return false;
		}
		if (part.getText().charAt(0) != '`') {
			return false;
		}
		return true;
	}

	private ITextRegionAccess createTextRegionAccess(String formatted) {
		return FormattingUtil.createTextRegionAccess(regionAccessBuilder, parser, //
				VerilogParserRules.VERILOG_FILE, formatted);
	}

	@SuppressWarnings("boxing")
	private int trailingWhitespaceLength(String text) {
		boolean skipCheck = getDebugFlag();
		for (int i = (text.length() - 1); (skipCheck || (i >= 0)); i--) {
			skipCheck = false;
			if (!Character.isWhitespace(text.charAt(i))) {
				return (text.length() - i - 1);
			}
		}
		return 0;
	}

	private String joinLines(String result, String indentation, String lineSeparator) {
		String[] split = result.split(STRINGS[1], -1);
		int leastIndent = Integer.MAX_VALUE;
		for (String line : split) {
			if (line.isEmpty()) {
				continue;
			}
			int indentCount = countOccurrences(line, indentation);
			leastIndent = (indentCount < leastIndent) ? indentCount : leastIndent;
			if (leastIndent <= 0) {
				// a line without indentation leaves the text unchanged
				return result;
			}
		}
		StringBuilder lines = new StringBuilder();
		int indentCharLength = (indentation.length() * leastIndent);
		Procedures.Procedure2<String, Integer> appendLine = (line, index) -> {
			if (!line.isEmpty()) {
				lines.append(line.substring(indentCharLength));
			}
			if (index != (split.length - 1)) {
				lines.append(lineSeparator);
			}
		};
		IterableExtensions.forEach(Arrays.asList(split), appendLine);
		return lines.toString();
	}

	private int countOccurrences(String line, String targetString) {
		int occurrences = 0;
		boolean skipCheck = getDebugFlag();
		for (int i = 0; skipCheck || (i + targetString.length() <= line.length()); i += targetString.length()) {
			skipCheck = false;
			String sequence = line.substring(i, (i + targetString.length()));
			if (sequence.equals(targetString)) {
				occurrences += 1;
			} else {
				break;
			}
		}
		return occurrences;
	}

	public static class VerilogInternalFormatter extends SharedFormatter {

		@Inject
		private VerilogGrammarAccess grammarAccess;

		@Inject
		private VerilogKeywords keywords;

		private static final String[] LITERALS;

		static {
			String[] literals = new String[5];
			IntUnaryOperator key = position -> {
				switch (position) {
				case 0:
					return 225;
				case 1:
					return 184;
				case 2:
					return 101;
				case 3:
					return 69;
				case 4:
					return 141;
				case 5:
					return 234;
				default:
					return 45;
				}
			};
			int index = decodeStrings(literals, 0, "", '\n', 143, key);
			decodeStrings(literals, index, "", '\u0005', 215, key);
			LITERALS = literals;
		}

		@Override
		protected Iterable<PostFormattingManipulator> createPostFormattingManipulators() {
			return Collections
					.unmodifiableList(CollectionLiterals.<PostFormattingManipulator> newArrayList(new ReplacementMergerManipulator()));
		}

		@Override
		public ITextReplacer createWhitespaceReplacer(ITextSegment region, IHiddenRegionFormatting formatting) {
			return new VerilogWhitespaceReplacer(region, formatting);
		}

		@Override
		public ITextReplacer createCommentReplacer(final IComment comment) {
			EObject grammarElement = comment.getGrammarElement();
			if ((grammarElement instanceof AbstractRule)) {
				String ruleName = ((AbstractRule) grammarElement).getName();
				if (ruleName != null) {
					if (ruleName.equals(LITERALS[3])) {
						final char caretMarker = ' ';
						return new MacroReplacer(comment, caretMarker);
					}
					if (ruleName.equals(LITERALS[0])) {
						final char hashLineMarker = '*';
						return new VerilogMLCommentReplacer(comment, hashLineMarker);
					}
					if (ruleName.equals(LITERALS[1])) {
						return new VerilogSLCommentReplacer(comment, LITERALS[2]);
					}
				}
			}
			return super.createCommentReplacer(comment);
		}

		@Override
		protected void _format(final XtextResource resource, final IFormattableDocument document) {
			EList<EObject> contents = resource.getContents();
			Iterator<EObject> iterator = contents.iterator();
			// with the debug flag set, the first bounds check of the loop is skipped
			boolean skipCheck = !isDebugOff();
			while (skipCheck || iterator.hasNext()) {
				skipCheck = false;
				EObject eObject = iterator.next();
				if (eObject instanceof FormatterTopLevelItem) {
					prepareTopLevel(document, (FormatterTopLevelItem) eObject);
				}
			}
			super._format(resource, document);
		}

		protected void _format(final VerilogFile verilogFile, @Extension final IFormattableDocument document) {
			EList<Description> descriptions = verilogFile.getDescriptions();
			final Consumer<Description> prepareDescription = (Description it) -> formatAndPrepareTopLevel(document,
					it);
			descriptions.forEach(prepareDescription);
		}

		protected void _format(final CaseStatement statement, @Extension final IFormattableDocument document) {
			val caseStatementAccess = grammarAccess.getCaseStatementAccess();
			val rightParenthesis = helper.kw(statement, caseStatementAccess.getRightParenthesisKeyword_4());
			val endCase = helper.kw(statement, caseStatementAccess.getEndcaseKeyword_6());
			helper.interiorIndent(document, rightParenthesis, endCase);
			val caseCons = (Consumer<CaseItem>) descr -> document.format(descr);
			statement.getCases().forEach(caseCons);
		}

		protected void _format(final VerilogUnit unit, @Extension final IFormattableDocument document) {
			val header = grammarAccess.getVerilogUnitHeaderAccess();
			val parameterized = grammarAccess.getParameterizedAccess();
			val parameterizedLeftParenthesis = helper.kw(unit, parameterized.getLeftParenthesisKeyword_1());
			val parameterizedRightParenthesis = helper.kw(unit, parameterized.getRightParenthesisKeyword_4());
			helper.interiorIndent(document, parameterizedLeftParenthesis, parameterizedRightParenthesis);

			val leftParenthesis = helper.kw(unit, header.getLeftParenthesisKeyword_4_0());
			val rightParenthesis = helper.kw(unit, header.getRightParenthesisKeyword_4_2());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);

			val semicolon = helper.kw(unit, header.getSemicolonKeyword_5());
			val unitEnds = helper.kws(unit,
					(Keyword[]) Conversions.unwrapArray(keywords.verilogUnitEnds(), Keyword.class));
			unitEnds.forEach(end -> {
				helper.interiorIndent(document, semicolon, end);
			});

			val itemsCons = (Consumer<DeclarativeItem>) item -> document.format(item);
			boolean flag = getDebugFlag();
			unit.getItems().forEach(itemsCons);
			if (VerilogGrammarAccess.getFlowState() != null) {
				setDebugFlag(!flag);
			}
		}

		protected void _format(final ConditionalStatement conditionalStatement, //
				@Extension final IFormattableDocument document) {
			final val conditionalStatementAccess = grammarAccess.getConditionalStatementAccess();
			val ifRightParenthesis = helper.kw(conditionalStatement, conditionalStatementAccess.getRightParenthesisKeyword_4());
			boolean flag = getDebugFlag();
			val elseKeyword = helper.kw(conditionalStatement, conditionalStatementAccess.getElseKeyword_6_0());
			boolean indentIfStatement = elseKeyword == null;
			if (elseKeyword != null) {
				Statement elseStatement = conditionalStatement.getElseStatement();
				if (FormattingUtil.isNextMultiline(ifRightParenthesis)) {
					helper.interiorIndent(document, ifRightParenthesis, elseKeyword);
				}
				if (FormattingUtil.isNextMultiline(elseKeyword)) {
					helper.interiorIndent(document, elseKeyword, textRegionExtensions.nextHiddenRegion(elseStatement));
					indentIfStatement = flag;
				}
			}
			if (indentIfStatement && FormattingUtil.isNextMultiline(ifRightParenthesis)) {
				helper.interiorIndent(document, ifRightParenthesis, //
						textRegionExtensions.nextHiddenRegion(conditionalStatement.getIfStatement()));
			}
			document.format(conditionalStatement.getIfStatement());
			document.format(conditionalStatement.getElseStatement());
		}

		protected void _format(final FunctionDeclaration declaration, //
				@Extension final IFormattableDocument document) {
			val declarationAccess = grammarAccess.getFunctionDeclarationAccess();
			val subprogramArgsAndBody = grammarAccess.getSubprogramArgumentsAndBodyAccess();
			val semicolon = helper.kw(declaration, subprogramArgsAndBody.getSemicolonKeyword_1());
			val end = helper.kw(declaration, declarationAccess.getEndfunctionKeyword_4());
			val leftParenthesis = helper.kw(declaration, subprogramArgsAndBody.getLeftParenthesisKeyword_0_0());
			val rightParenthesis = helper.kw(declaration, subprogramArgsAndBody.getRightParenthesisKeyword_0_2());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);
			helper.interiorIndent(document, semicolon, end);

			val members = (Consumer<BlockItemDeclarationOrStatement>) member -> document.format(member);
			declaration.getItems().forEach(members);
		}

		protected void _format(final FunctionPrototype prototype, //
				@Extension final IFormattableDocument document) {
			val subprograms = grammarAccess.getFunctionPrototypeAccess();
			val leftParenthesis = helper.kw(prototype, subprograms.getLeftParenthesisKeyword_2_0());
			val rightParenthesis = helper.kw(prototype, subprograms.getRightParenthesisKeyword_2_3());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);

			val members = (Consumer<TfPortItem>) member -> document.format(member);
			prototype.getArguments().forEach(members);
		}

		protected void _format(final ClockingDeclaration declaration, //
				@Extension final IFormattableDocument document) {
			val declarationAccess = grammarAccess.getClockingDeclarationsAccess();
			val declarationLeftParenthesis = helper.kw(declaration,
					declarationAccess.getLeftParenthesisKeyword_2_5_1_0());
			val declarationRightParenthesis = helper.kw(declaration,
					declarationAccess.getRightParenthesisKeyword_2_5_1_2());
			helper.interiorIndent(document, declarationLeftParenthesis, declarationRightParenthesis);

			val semicolon = helper.kw(declaration, declarationAccess.getSemicolonKeyword_2_6());
			val end = helper.kw(declaration, declarationAccess.getEndclockingKeyword_2_8());
			helper.interiorIndent(document, semicolon, end);

			document.format(declaration.getClockingEvent());

			val clockingItems = (Consumer<ClockingItem>) member -> document.format(member);
			declaration.getItems().forEach(clockingItems);
		}

		protected void _format(final ModportItem item, //
				@Extension final IFormattableDocument document) {
			val modportItemAccess = grammarAccess.getModportItemAccess();
			val leftParenthesis = helper.kw(item, modportItemAccess.getLeftParenthesisKeyword_1());
			val rightParenthesis = helper.kw(item, modportItemAccess.getRightParenthesisKeyword_4());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);

			val ports = (Consumer<ModportPortsDeclaration>) port -> document.format(port);
			item.getPorts().forEach(ports);
		}

		protected void _format(final HierarchicalInstance instance, //
				@Extension final IFormattableDocument document) {
			ISemanticRegion first = helper.first(IterableExtensions.head(instance.getConnections()));
			ISemanticRegion leftParenthesis = (first == null ? null : first.getPreviousSemanticRegion());
			AnyExpression last = IterableExtensions.last(IterableExtensions.tail(instance.getConnections()));
			ISemanticRegion rightParenthesis = null;
			IHiddenRegion nextHiddenRegion = textRegionExtensions.nextHiddenRegion(last);
			if (nextHiddenRegion != null) {
				rightParenthesis = nextHiddenRegion.getNextSemanticRegion();
			}
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);
			document.format(instance.getAssignment());
		}

		protected void _format(final AssignmentExpressionWithType type, //
				@Extension final IFormattableDocument document) {
			document.format(type.getType());
		}

		protected void _format(final Invocation invocation, //
				@Extension final IFormattableDocument document) {
			val openingKeyword = textRegionExtensions.regionFor(invocation).keyword("");
			val closingKeyword = textRegionExtensions.regionFor(invocation).keyword("");
			helper.interiorIndent(document, openingKeyword, closingKeyword);
		}

		protected void _format(final ClassDeclaration declaration, //
				@Extension final IFormattableDocument document) {
			val declarationAccess = grammarAccess.getClassDeclarationAccess();
			val extendsSemi = helper.kw(declaration, declarationAccess.getSemicolonKeyword_7());
			val endclass = helper.kw(declaration, declarationAccess.getEndclassKeyword_9());
			helper.interiorIndent(document, extendsSemi, endclass);

			val classItems = (Consumer<ClassItem>) classItem -> document.format(classItem);
			declaration.getItems().forEach(classItems);
		}

		protected void _format(final Instantiation instantiation, //
				@Extension final IFormattableDocument document) {
			instantiation.getInstances().forEach(instance -> document.format(instance));
		}

		protected void _format(ForeverStatement forever, IFormattableDocument document) {
			formatLoop(forever, document, grammarAccess.getLoopStatementAccess().getForeverKeyword_0_1());
		}

		protected void _format(RepeatStatement repeat, IFormattableDocument document) {
			formatLoop(repeat, document, grammarAccess.getLoopStatementAccess().getRightParenthesisKeyword_1_4());
		}

		protected void _format(WhileStatement whileStatement, @Extension IFormattableDocument document) {
			val loopStatementAccess = grammarAccess.getLoopStatementAccess();
			boolean flag = getDebugFlag();
			val doKeyword = helper.kw(whileStatement, loopStatementAccess.getDoKeyword_3_1());
			if (doKeyword == null) {
				formatLoop(whileStatement, document, loopStatementAccess.getRightParenthesisKeyword_2_4());
				if (!flag) {
					return;
				}
			}
			val whileKeyword = helper.kw(whileStatement, loopStatementAccess.getWhileKeyword_3_3());
			if (FormattingUtil.isNextMultiline(doKeyword)) {
				helper.interiorIndent(document, doKeyword, whileKeyword);
			}
			document.format(whileStatement.getStatement());
		}

		protected void _format(ForStatement forStatement, IFormattableDocument document) {
			formatLoop(forStatement, document, grammarAccess.getLoopStatementAccess().getRightParenthesisKeyword_4_8());
		}

		protected void _format(ForeachStatement foreachStatement, IFormattableDocument document) {
			formatLoop(foreachStatement, document, grammarAccess.getLoopStatementAccess().getRightParenthesisKeyword_5_8());
		}

		private Statement formatLoop(LoopStatement loop, @Extension IFormattableDocument document, Keyword rightParenthesis) {
			ISemanticRegion rightParenthesisRegion = helper.kw(loop, rightParenthesis);
			if (FormattingUtil.isNextMultiline(rightParenthesisRegion)) {
				helper.interiorIndent(document, rightParenthesisRegion, textRegionExtensions.nextHiddenRegion(loop));
			}
			return document.format(loop.getStatement());
		}

		protected void _format(SpecifyBlock specify, @Extension IFormattableDocument document) {
			val specifyAccess = grammarAccess.getSpecifyBlockItemAccess();
			val specifyKeyword = helper.kw(specify, specifyAccess.getSpecifyKeyword_1());
			val endSpecify = helper.kw(specify, specifyAccess.getEndspecifyKeyword_3());
			helper.interiorIndent(document, specifyKeyword, endSpecify);

			val specifyItems = (Consumer<SpecifyItem>) item -> document.format(item);
			specify.getItems().forEach(specifyItems);
		}

		protected void _format(final PackageDeclaration packageDeclaration, //
				@Extension final IFormattableDocument document) {
			val declarationAccess = grammarAccess.getPackageDeclarationAccess();
			val packageSemicolon = helper.kw(packageDeclaration, declarationAccess.getSemicolonKeyword_3());
			val endPackage = helper.kw(packageDeclaration, declarationAccess.getEndpackageKeyword_5());
			helper.interiorIndent(document, packageSemicolon, endPackage);

			val packageItems = (Consumer<DeclarativeItem>) packageItem -> document.format(packageItem);
			packageDeclaration.getItems().forEach(packageItems);
		}

		protected void _format(ParBlockStatement parBlock, IFormattableDocument document) {
			val parBlockStatementAccess = grammarAccess.getParBlockStatementAccess();
			formatBlock(parBlock, document, parBlockStatementAccess.getForkKeyword_1(), parBlockStatementAccess.getColonKeyword_2_0(),
					parBlockStatementAccess.getJoinKeyword_4_0(), parBlockStatementAccess.getJoin_anyKeyword_4_1(),
					parBlockStatementAccess.getJoin_noneKeyword_4_2());
		}

		protected void _format(SeqBlockStatement seqBlock, IFormattableDocument document) {
			val seqBlockStatementAccess = grammarAccess.getSeqBlockStatementAccess();
			formatBlock(seqBlock, document, seqBlockStatementAccess.getBeginKeyword_1(), seqBlockStatementAccess.getColonKeyword_2_0(),
					seqBlockStatementAccess.getEndKeyword_4());
		}

		private void formatBlock(BlockStatement block, //
				@Extension IFormattableDocument document, Keyword opener, Keyword modifier, Keyword... closer) {
			ISemanticRegion blockStart = helper.kw(block, opener);
			ISemanticRegion colon = helper.kw(block, modifier);
			ISemanticRegion after = (colon == null ? blockStart : colon.getNextSemanticRegion());
			helper.kws(block, closer).forEach(blockEnd -> {
				helper.interiorIndent(document, after, blockEnd);
			});
			final Consumer<BlockItemDeclarationOrStatement> blockItemsCons = (blockItem) -> document.format(blockItem);
			block.getItems().forEach(blockItemsCons);
		}

		protected void _format(final TaskDeclaration declaration, //
				@Extension final IFormattableDocument document) {
			val declarationAccess = grammarAccess.getTaskDeclarationAccess();
			val subprogramArgsAndBody = grammarAccess.getSubprogramArgumentsAndBodyAccess();
			val semicolon = helper.kw(declaration, subprogramArgsAndBody.getSemicolonKeyword_1());
			val end = helper.kw(declaration, declarationAccess.getEndtaskKeyword_4());
			val leftParenthesis = helper.kw(declaration, subprogramArgsAndBody.getLeftParenthesisKeyword_0_0());
			val rightParenthesis = helper.kw(declaration, subprogramArgsAndBody.getRightParenthesisKeyword_0_2());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);
			helper.interiorIndent(document, semicolon, end);

			val members = (Consumer<BlockItemDeclarationOrStatement>) member -> document.format(member);
			declaration.getItems().forEach(members);
		}

		protected void _format(final TaskPrototype prototype, //
				@Extension final IFormattableDocument document) {
			val subprograms = grammarAccess.getTaskPrototypeAccess();
			val leftParenthesis = helper.kw(prototype, subprograms.getLeftParenthesisKeyword_2_0());
			val rightParenthesis = helper.kw(prototype, subprograms.getRightParenthesisKeyword_2_3());
			helper.interiorIndent(document, leftParenthesis, rightParenthesis);

			val members = (Consumer<TfPortItem>) member -> document.format(member);
			prototype.getArguments().forEach(members);
		}

		protected void _format(final GenerateRegion region, //
				@Extension final IFormattableDocument document) {
			val expressionsAccess = grammarAccess.getGenerateRegionAccess();
			val generateKeyword = helper.kw(region, expressionsAccess.getGenerateKeyword_1());
			val endGenerate = helper.kw(region, expressionsAccess.getEndgenerateKeyword_3());
			helper.interiorIndent(document, generateKeyword, endGenerate);

			val members = (Consumer<DeclarativeItem>) member -> document.format(member);
			region.getItems().forEach(members);
		}

		protected void _format(final GenerateBlock block, //
				@Extension final IFormattableDocument document) {
			val blockAccess = grammarAccess.getGenerateBlockAccess();
			val max1BeginKeyword = helper.kw(block, blockAccess.getBeginKeyword_1_1_1_0());
			val max1EndKeyword = helper.kw(block, blockAccess.getEndKeyword_1_3());
			helper.interiorIndent(document, max1BeginKeyword, max1EndKeyword);

			val max2BeginKeyword = helper.kw(block, blockAccess.getBeginKeyword_1_1_0_2());
			val max2EndKeyword = helper.kw(block, blockAccess.getEndKeyword_1_3());
			helper.interiorIndent(document, max2BeginKeyword, max2EndKeyword);

			val members = (Consumer<DeclarativeItem>) member -> document.format(member);
			block.getItems().forEach(members);
		}

		protected void _format(final IfGenerate ifGenerate, //
				@Extension final IFormattableDocument document) {
			boolean flag = getDebugFlag();
			final val ifGenerateAccess = grammarAccess.getIfGenerateAccess();
			final val blockAccess = grammarAccess.getGenerateBlockAccess();
			val ifRightParenthesis = helper.kw(ifGenerate, ifGenerateAccess.getRightParenthesisKeyword_3());
			val elseKeyword = helper.kw(ifGenerate, ifGenerateAccess.getElseKeyword_5_0());
			boolean indentIfBlock = elseKeyword == null;
			if (elseKeyword != null) {
				DeclarativeItem elseBlock = ifGenerate.getElseBlock();
				ISemanticRegion ifBlockEnd = helper.kw(ifGenerate.getIfBlock(), blockAccess.getEndKeyword_1_3());
				ISemanticRegion elseBlockEnd = helper.kw(ifGenerate.getElseBlock(), blockAccess.getEndKeyword_1_3());
				if (ifBlockEnd == null) {
					helper.interiorIndent(document, ifRightParenthesis, elseKeyword);
				}
				// an else block closed by 'end', or an else-if on the line of 'else', gets no extra indent
				if ((elseBlockEnd == null) && //
						(!(ifGenerate.getElseBlock() instanceof IfGenerate) || //
								!FormattingUtil.isOnSameLine(elseKeyword, helper.first(ifGenerate.getElseBlock())))) {
					helper.interiorIndent(document, elseKeyword, textRegionExtensions.nextHiddenRegion(elseBlock));
					indentIfBlock = flag;
				}
			}
			if (indentIfBlock) {
				ISemanticRegion ifBlockEnd = helper.kw(ifGenerate.getIfBlock(), blockAccess.getEndKeyword_1_3());
				if (ifBlockEnd == null) {
					helper.interiorIndent(document, ifRightParenthesis, //
							textRegionExtensions.nextHiddenRegion(ifGenerate.getIfBlock()));
				}
			}
			document.format(ifGenerate.getIfBlock());
			document.format(ifGenerate.getElseBlock());
		}

		protected void _format(final CaseGenerateBlock caseBlock, //
				@Extension final IFormattableDocument document) {
			val caseAccess = grammarAccess.getCaseGenerateBlockAccess();
			List<ISemanticRegion> colons = helper.kws(caseBlock,
					new Keyword[] { caseAccess.getColonKeyword_0_2(), caseAccess.getColonKeyword_1_1() });
			formatLoopBody(document, caseBlock.getBody(), colons.toArray(new ISemanticRegion[] {}));
		}

		protected void _format(final LoopGenerate loopGenerate, //
				@Extension final IFormattableDocument document) {
			val expressionsAccess = grammarAccess.getLoopGenerateAccess();
			val rightParenthesis = helper.kw(loopGenerate, expressionsAccess.getRightParenthesisKeyword_7());
			formatLoopBody(document, loopGenerate.getBody(), rightParenthesis);
		}

		private void formatLoopBody(@Extension IFormattableDocument document, DeclarativeItem body, //
				ISemanticRegion... tails) {
			val blockAccess = grammarAccess.getGenerateBlockAccess();
			// a body without a closing 'end' is a single declarative item,
			// indented up to the end of its container
			if (helper.kw(body, blockAccess.getEndKeyword_1_3()) == null) {
				Consumer<ISemanticRegion> cons = (tail) -> {
					helper.interiorIndent(document, tail, helper.last(body.eContainer()));
				};
				Arrays.asList(tails).forEach(cons);
			}
			document.format(body);
		}

		protected void _format(final DataTypeDefinition dataTypeDefinition, @Extension IFormattableDocument document) {
			val dataTypeDefinitionAccess = grammarAccess.getDataTypeDefinitionAccess();
			val arrayElementDataTypesAccess = grammarAccess.getArrayElementDataTypesAccess();
			boolean flag = getDebugFlag();
			List<ISemanticRegion> openers = helper.kws(dataTypeDefinition,
					new Keyword[] { dataTypeDefinitionAccess.getLeftCurlyBracketKeyword_1_5(), //
							arrayElementDataTypesAccess.getLeftCurlyBracketKeyword_1_3() });
			if (!openers.isEmpty()) {
				List<ISemanticRegion> closers = helper.kws(dataTypeDefinition,
						new Keyword[] { dataTypeDefinitionAccess.getRightCurlyBracketKeyword_1_8(), //
								arrayElementDataTypesAccess.getRightCurlyBracketKeyword_1_5() });
				if (closers.isEmpty()) {
					// default to common handling
					super._format(dataTypeDefinition, document);
					if (!flag) {
						return;
					}
				}
				helper.interiorIndent(document, openers.get(0), closers.get(0));
				if (!flag) {
					return;
				}
			}
			// default to common handling
			super._format(dataTypeDefinition, document);
		}

		@Override
		@SuppressWarnings("all")
		public void format(final Object object, final IFormattableDocument document) {
			if ((object instanceof Invocation)) {
				_format((Invocation) object, document);
				return;
			} else if ((object instanceof AssignmentExpressionWithType)) {
				_format((AssignmentExpressionWithType) object, document);
				return;
			} else if ((object instanceof DataTypeDefinition)) {
				_format((DataTypeDefinition) object, document);
				return;
			} else if ((object instanceof FunctionDeclaration)) {
				_format((FunctionDeclaration) object, document);
				return;
			} else if ((object instanceof TaskDeclaration)) {
				_format((TaskDeclaration) object, document);
				return;
			} else if ((object instanceof ClassDeclaration)) {
				_format((ClassDeclaration) object, document);
				return;
			} else if ((object instanceof HierarchicalInstance)) {
				_format((HierarchicalInstance) object, document);
				return;
			} else if ((object instanceof IfGenerate)) {
				_format((IfGenerate) object, document);
				return;
			} else if ((object instanceof Instantiation)) {
				_format((Instantiation) object, document);
				return;
			} else if ((object instanceof ParBlockStatement)) {
				_format((ParBlockStatement) object, document);
				return;
			} else if ((object instanceof SeqBlockStatement)) {
				_format((SeqBlockStatement) object, document);
				return;
			} else if ((object instanceof ClockingDeclaration)) {
				_format((ClockingDeclaration) object, document);
				return;
			} else if ((object instanceof ConditionalStatement)) {
				_format((ConditionalStatement) object, document);
				return;
			} else if ((object instanceof ForStatement)) {
				_format((ForStatement) object, document);
				return;
			} else if ((object instanceof ForeachStatement)) {
				_format((ForeachStatement) object, document);
				return;
			} else if ((object instanceof ForeverStatement)) {
				_format((ForeverStatement) object, document);
				return;
			} else if ((object instanceof FunctionPrototype)) {
				_format((FunctionPrototype) object, document);
				return;
			} else if ((object instanceof GenerateBlock)) {
				_format((GenerateBlock) object, document);
				return;
			} else if ((object instanceof GenerateRegion)) {
				_format((GenerateRegion) object, document);
				return;
			} else if ((object instanceof LoopGenerate)) {
				_format((LoopGenerate) object, document);
				return;
			} else if ((object instanceof PackageDeclaration)) {
				_format((PackageDeclaration) object, document);
				return;
			} else if ((object instanceof RepeatStatement)) {
				_format((RepeatStatement) object, document);
				return;
			} else if ((object instanceof SpecifyBlock)) {
				_format((SpecifyBlock) object, document);
				return;
			} else if ((object instanceof TaskPrototype)) {
				_format((TaskPrototype) object, document);
				return;
			} else if ((object instanceof VerilogUnit)) {
				_format((VerilogUnit) object, document);
				return;
			} else if ((object instanceof WhileStatement)) {
				_format((WhileStatement) object, document);
				return;
			} else if ((object instanceof CaseStatement)) {
				_format((CaseStatement) object, document);
				return;
			} else if ((object instanceof ModportItem)) {
				_format((ModportItem) object, document);
				return;
			} else if ((object instanceof XtextResource)) {
				_format((XtextResource) object, document);
				return;
			} else if ((object instanceof VerilogFile)) {
				_format((VerilogFile) object, document);
				return;
			} else if ((object instanceof CaseGenerateBlock)) {
				_format((CaseGenerateBlock) object, document);
				return;
			} else if ((object instanceof EObject)) {
				_format((EObject) object, document);
				return;
			} else if (object == null) {
				_format((Void) null, document);
				return;
			} else if (object != null) {
				_format(object, document);
				return;
			} else {
				throw new IllegalArgumentException(LITERALS[4] + Arrays.<Object> asList(object, document).toString());
			}
		}
	}

	public static void setDebugFlag(boolean debugFlag) {
		VerilogFormatter.debugFlag = debugFlag;
	}

	public static boolean getDebugFlag() {
		return debugFlag;
	}

	public static boolean isDebugOff() {
		return !getDebugFlag();
	}
}
