package com.evrolia.hdt.shared.formatting2.replacers;

import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.internal.WhitespaceReplacer;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;

/**
 * Whitespace replacer that leaves whitespace nobody set a space or line count for to
 * {@link #noNewlinesNoSpace}, which keeps its line breaks and only corrects the indentation.
 */
public class CustomWhitespaceReplacer extends WhitespaceReplacer {

	public CustomWhitespaceReplacer(ITextSegment region, IHiddenRegionFormatting preference) {
		super(region, preference);
	}

	@Override
	public ITextReplacerContext createReplacements(ITextReplacerContext context) {
		IHiddenRegionFormatting formatting = getFormatting();
		if (formatting.getSpace() == null && formatting.getNewLineDefault() == null
				&& formatting.getNewLineMin() == null && formatting.getNewLineMax() == null) {
			int newLines = getRegion().getLineCount() - 1;
			String leadingText = newLines == 0 ? "" : context.getIndentationString(computeNewIndentation(context));
			noNewlinesNoSpace(context, newLines, leadingText, formatting);
			return context;
		}
		return super.createReplacements(context);
	}

	/**
	 * Handles whitespace with neither line count nor space set: the given line breaks stay and the
	 * leading text (the indentation) follows them.
	 */
	public void noNewlinesNoSpace(ITextReplacerContext context, int newLines, String leadingText,
			IHiddenRegionFormatting preference) {
		if (newLines != 0) {
			context.addReplacement(getRegion().replaceWith(context.getNewLinesString(newLines) + leadingText));
		}
	}
}
