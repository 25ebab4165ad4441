package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;

import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;

/**
 * Indent-only mode: of each replacement only the indentation of a line start is kept. Line breaks,
 * spaces within lines and everything else stay as they are in the source.
 */
public class CorrectIndentationManipulator implements PostFormattingManipulator {

	@Override
	public TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		TextReplacementSortedCollection result = new TextReplacementSortedCollection();
		for (ITextReplacement replacement : replacements) {
			String original = replacement.getText();
			String formatted = replacement.getReplacementText();
			// Example: source "\n\n  " with formatted "\n\t\t" gives "\n\n\t\t". The source's
			// breaks are kept and the formatter's indentation follows them.
			int originalBreak = original.lastIndexOf('\n');
			int formattedBreak = formatted.lastIndexOf('\n');
			// Only replacements that change whitespace spanning a line break in both source and
			// result are kept. All others are left out of the result, so their source text stays
			// as it was.
			if (originalBreak >= 0 && formattedBreak >= 0 && original.trim().isEmpty()) {
				// the source's line breaks, followed by the formatter's indentation
				result.add(replacement.replaceWith(
						original.substring(0, originalBreak + 1) + formatted.substring(formattedBreak + 1)));
			}
		}
		return result;
	}
}
