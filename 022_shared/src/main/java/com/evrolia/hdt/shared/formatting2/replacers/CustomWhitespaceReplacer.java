package com.evrolia.hdt.shared.formatting2.replacers;

import org.eclipse.xtext.formatting2.IHiddenRegionFormatting;
import org.eclipse.xtext.formatting2.ITextReplacerContext;
import org.eclipse.xtext.formatting2.internal.WhitespaceReplacer;
import org.eclipse.xtext.formatting2.regionaccess.ITextSegment;

import com.evrolia.hdt.shared.formatting2.SpaceIndentableHiddenRegionFormatting;
import com.evrolia.hdt.shared.formatting2.SpaceIndentableTextReplacerContext;

/**
 * Whitespace replacer that leaves whitespace nobody set a space or line count for to
 * {@link #noNewlinesNoSpace}, which keeps its line breaks and only corrects the indentation. With a
 * {@link SpaceIndentableTextReplacerContext}, it also applies the space indentation of the region.
 */
public class CustomWhitespaceReplacer extends WhitespaceReplacer {

	public CustomWhitespaceReplacer(ITextSegment region, IHiddenRegionFormatting preference) {
		super(region, preference);
	}

	@Override
	public ITextReplacerContext createReplacements(ITextReplacerContext context) {
		IHiddenRegionFormatting formatting = getFormatting();
		if (context instanceof SpaceIndentableTextReplacerContext
				&& formatting instanceof SpaceIndentableHiddenRegionFormatting) {
			// the space indentation changes here, for this region's line start and the lines after it
			SpaceIndentableTextReplacerContext spaced = (SpaceIndentableTextReplacerContext) context;
			// The spaces change before the checks below, so they also hold for whitespace handled
			// by noNewlinesNoSpace. They stay in the context for the regions that follow.
			spaced.setSpaces(spaced.getSpaces()
					+ ((SpaceIndentableHiddenRegionFormatting) formatting).getSpacesIndentChange());
		}
		// Applies only when none of the four values is set. Any single value sends the region to
		// the standard handling.
		if (formatting.getSpace() == null && formatting.getNewLineDefault() == null
				&& formatting.getNewLineMin() == null && formatting.getNewLineMax() == null) {
			// A region's line count minus one is its number of line breaks: "\n\n  " has 3 lines,
			// so 2 breaks.
			int newLines = getRegion().getLineCount() - 1;
			// Whitespace inside a line gets no leading text, and noNewlinesNoSpace adds no
			// replacement for it, so it stays as written.
			String leadingText = newLines == 0 ? "" : context.getIndentationString(computeNewIndentation(context));
			noNewlinesNoSpace(context, newLines, leadingText, formatting);
			// Returns the given context itself, without creating a new one.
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
			// The break text comes from the context, not from the source.
			context.addReplacement(getRegion().replaceWith(context.getNewLinesString(newLines) + leadingText));
		}
	}
}
