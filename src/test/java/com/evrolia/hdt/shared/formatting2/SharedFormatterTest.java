/*
 * Runs a small SharedFormatter subclass end to end on VHDL text. regionAccess parses the source
 * and wraps the result in an XtextResource, so that TextRegionAccessBuilder can read its node
 * model. format puts that access and an indentOnly preference into a FormatterRequest, runs the
 * formatter, and renders the resulting replacements over the original text. The subclass picks the
 * space-indenting hidden region types, a tag filter, and one of two post-formatting manipulators
 * chosen by indentOnly, followed by replacement merging.
 */
package com.evrolia.hdt.shared.formatting2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashMap;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.FormatterRequest;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacer;
import org.eclipse.xtext.formatting2.regionaccess.IHiddenRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;
import org.eclipse.xtext.formatting2.regionaccess.TextRegionAccessBuilder;
import org.eclipse.xtext.parser.IParseResult;
import org.eclipse.xtext.preferences.MapBasedPreferenceValues;
import org.eclipse.xtext.resource.XtextResource;
import org.junit.jupiter.api.Test;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration.UpperCaseKeywords;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.CorrectIndentationManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.KeywordCapitalisationManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.PostFormattingManipulator;
import com.evrolia.hdt.shared.formatting2.postformattingmanipulators.ReplacementMergerManipulator;
import com.evrolia.hdt.shared.formatting2.preformattingfilters.FormatterTagsFilter;
import com.evrolia.hdt.shared.formatting2.preformattingfilters.PreFormattingFilter;
import com.evrolia.hdt.shared.formatting2.replacers.CustomWhitespaceReplacer;
import com.evrolia.hdt.shared.formatting2.replacers.NoDefaultsHiddenRegionReplacer;
import com.evrolia.hdt.vhdl.parser.VhdlTestParser;
import com.evrolia.hdt.vhdl.services.VhdlGrammarAccess;
import com.evrolia.hdt.vhdl.vhdl.ArchitectureDeclaration;

/**
 * The shared formatting rules the VHDL and Verilog formatters rest on, run through
 * {@link SharedFormatter#format}: space indentation, keyword case, formatter tags and the merging of
 * replacements, on VHDL parsed by the generated parser (the language's own parser hides its strings).
 */
class SharedFormatterTest {

	/** Indents an architecture's declarations by three spaces, the way the VHDL formatter indents lists. */
	static class ArchitectureFormatter extends SharedFormatter {

		@Override
		public IHiddenRegionFormatting createHiddenRegionFormatting() {
			// createHiddenRegionFormatter casts both of its arguments to this type, so the two
			// overrides must change together.
			return new SpaceIndentableHiddenRegionFormatting(this);
		}

		@Override
		public IHiddenRegionFormatter createHiddenRegionFormatter(IHiddenRegionFormatting leading, IHiddenRegionFormatting trailing) {
			// The casts succeed only because createHiddenRegionFormatting yields this type for
			// every region.
			return new SpaceIndentableDoubleHiddenRegionFormatter((SpaceIndentableHiddenRegionFormatting) leading,
					(SpaceIndentableHiddenRegionFormatting) trailing);
		}

		@Override
		public ITextReplacer createHiddenRegionReplacer(IHiddenRegion region, IHiddenRegionFormatting formatting) {
			return new NoDefaultsHiddenRegionReplacer(region, formatting);
		}

		@Override
		public ITextReplacer createWhitespaceReplacer(ITextSegment segment, IHiddenRegionFormatting formatting) {
			return new CustomWhitespaceReplacer(segment, formatting);
		}

		@Override
		protected Iterable<PreFormattingFilter> createPreFormattingFilters() {
			// Text between a comment holding "@off" and one holding "@on" is kept as written, as
			// the third test checks.
			return List.of(new FormatterTagsFilter(true, "@on", "@off"));
		}

		@Override
		protected Iterable<PostFormattingManipulator> createPostFormattingManipulators() {
			// In indent-only mode the lines are kept and only their indentation is corrected;
			// otherwise keywords are upper-cased.
			PostFormattingManipulator layout = getSettings().isIndentOnly() ? new CorrectIndentationManipulator()
					: new KeywordCapitalisationManipulator(UpperCaseKeywords.TRUE);
			return List.of(layout, new ReplacementMergerManipulator());
		}

		@Override
		public void format(Object object, IFormattableDocument document) {
			// The lambda turns getAllContents into an Iterable for the for-each loop, and the cast
			// requires the object being formatted to be an XtextResource.
			for (EObject o : (Iterable<EObject>) () -> ((XtextResource) object).getAllContents()) {
				if (o instanceof ArchitectureDeclaration) {
					VhdlGrammarAccess.ArchitectureDeclarationElements g = VhdlTestParser.GRAMMAR_ACCESS.getArchitectureDeclarationAccess();
					// Everything between "is" and "begin" gets three spaces of indentation. The
					// cast in the lambda depends on createHiddenRegionFormatter above.
					document.interior(helper.kw(o, g.getIsKeyword_4()), helper.kw(o, g.getBeginKeyword_6()),
							it -> ((SpaceIndentableDoubleHiddenRegionFormatter) it).spacesIndent(3));
					((ArchitectureDeclaration) o).getDeclarations().forEach(d -> document.prepend(d, IHiddenRegionFormatter::newLine));
				}
			}
		}
	}

	private static ITextRegionAccess regionAccess(String source) {
		IParseResult result = VhdlTestParser.parse(source);
		// getParseResult is overridden to return the parse directly, so the resource needs no URI
		// or loading.
		XtextResource resource = new XtextResource() {
			@Override
			public IParseResult getParseResult() {
				return result;
			}
		};
		// The root element must be in the resource's contents, because getAllContents in format
		// walks from there.
		resource.getContents().add(result.getRootASTElement());
		return new TextRegionAccessBuilder().forNodeModel(resource).create();
	}

	private static String format(String source) {
		return format(source, false);
	}

	private static String format(String source, boolean indentOnly) {
		ITextRegionAccess access = regionAccess(source);
		FormatterRequest request = new FormatterRequest();
		request.setTextRegionAccess(access);
		MapBasedPreferenceValues preferences = new MapBasedPreferenceValues(new HashMap<>());
		// getSettings().isIndentOnly() in the formatter reads this key.
		preferences.put(SharedFormatterPreferenceKeys.indentOnly, indentOnly);
		request.setPreferences(preferences);
		// The formatter returns replacements only; the rewriter applies them to the original text.
		return access.getRewriter().renderToString(new ArchitectureFormatter().format(request));
	}

	@Test
	void declarationsIndentedBySpacesAndKeywordsUpperCased() {
		// The blank line and the four-space indent both become a newline plus three spaces,
		// keywords become upper case, and the type name integer stays lower case.
		assertEquals("ARCHITECTURE rtl OF e IS\n   SIGNAL n : integer;\n   CONSTANT k : integer := 1;\nBEGIN\nEND rtl;\n",
				format("architecture rtl of e is\nsignal n : integer;\n\n    constant k : integer := 1;\nbegin\nend rtl;\n"));
	}

	@Test
	void indentOnlyKeepsTheLinesAndCorrectsTheirIndentation() {
		// The one-space indent becomes three spaces, but both declarations stay on one line and
		// every keyword stays lower case.
		assertEquals("architecture rtl of e is\n   signal n : integer;  constant k : integer := 1;\nbegin\nend rtl;\n",
				format("architecture rtl of e is\n signal n : integer;  constant k : integer := 1;\nbegin\nend rtl;\n", true));
	}

	@Test
	void formatterTagsLeaveTheTextBetweenThemAlone() {
		// Inside the tagged span, "signal" keeps its case and its line layout. The keywords
		// outside the span are still upper-cased.
		assertEquals("ARCHITECTURE rtl OF e IS -- @off\nsignal n : integer;\n-- @on\nBEGIN\nEND rtl;\n",
				format("architecture rtl of e is -- @off\nsignal n : integer;\n-- @on\nbegin\nend rtl;\n"));
	}
}
