package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;

import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;

/**
 * Merges replacements that touch or overlap into one (one lying within another is dropped) and drops
 * the replacements that change nothing.
 */
public class ReplacementMergerManipulator implements PostFormattingManipulator {

	@Override
	public TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		TextReplacementSortedCollection result = new TextReplacementSortedCollection();
		ITextReplacement pending = null;
		for (ITextReplacement next : replacements) {
			// Expects the replacements in offset order. A replacement starting exactly where the
			// pending one ends is merged as well, not only an overlapping one.
			if (pending != null && next.getOffset() <= pending.getEndOffset()) {
				pending = merge(pending, next);
			} else {
				// On the first pass pending is null, and addChanging ignores null.
				addChanging(result, pending);
				pending = next;
			}
		}
		// Flushes the last pending replacement, which the loop never adds.
		addChanging(result, pending);
		return result;
	}

	private static ITextReplacement merge(ITextReplacement first, ITextReplacement second) {
		// Example: with the first covering 10..20 and the second 12..18, the first is returned
		// unchanged and the second is lost.
		if (second.getEndOffset() <= first.getEndOffset() && second.getOffset() < first.getEndOffset()) {
			return first; // lies within what the first one already replaces
		}
		ITextRegionAccess access = first.getTextRegionAccess();
		// the first's text up to where the second starts (or the text between them), then the second's
		String head = second.getOffset() >= first.getEndOffset()
				? first.getReplacementText()
						+ access.textForOffset(first.getEndOffset(), second.getOffset() - first.getEndOffset())
				: first.getReplacementText().substring(0,
						Math.min(first.getReplacementText().length(), second.getOffset() - first.getOffset()));
		// Example with a gap: first 10..20 becomes "ab", second 25..30 becomes "x"; the result
		// covers 10..30 with "ab" + source 20..25 + "x". With overlap: first 10..20 becomes
		// "abcdefgh", second 15..25 becomes "Z"; the result covers 10..25 with "abcde" + "Z".
		return access.regionForOffset(first.getOffset(), second.getEndOffset() - first.getOffset())
				.replaceWith(head + second.getReplacementText());
	}

	private static void addChanging(TextReplacementSortedCollection result, ITextReplacement replacement) {
		// A merged replacement whose text ends up equal to the source is dropped too.
		if (replacement != null && !replacement.getText().equals(replacement.getReplacementText())) {
			result.add(replacement);
		}
	}
}
