/*
 * Replaces the whitespace of one hidden region when neither newlines nor space are preferred.
 * Required line breaks and any leading text are still kept.
 */
package com.evrolia.hdt.verilog.formatting2;

import com.evrolia.hdt.shared.formatting2.replacers.CustomWhitespaceReplacer;

import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;

/**
 * Whitespace replacer that handles the no-newlines-no-space case.
 */
public class VerilogWhitespaceReplacer extends CustomWhitespaceReplacer {

	public VerilogWhitespaceReplacer(ITextSegment region, IHiddenRegionFormatting preference) {
		super(region, preference);
	}

	@Override
	public void noNewlinesNoSpace(ITextReplacerContext context, int newLines, String leadingText,
			IHiddenRegionFormatting preference) {
		// A replacement is made only when newLines is nonzero and either leading text exists or
		// indentation drops by a non-null, nonzero amount. For example, newLines 1 with empty text
		// and a null decrease leaves the region untouched.
		if (newLines != 0 && (!leadingText.isEmpty()
				|| preference.getIndentationDecrease() != null && preference.getIndentationDecrease() != 0)) {
			String newLineString = context.getNewLinesString(newLines);
			// The region's whole text becomes the context's newline string for that count,
			// followed by the leading text.
			context.addReplacement(getRegion().replaceWith(newLineString + leadingText));
		}
	}

}
