package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;

import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;

/**
 * When enabled, keeps the empty lines of the source: a replacement that breaks the line but with fewer
 * line breaks than the text it replaces gets the original number of line breaks back.
 */
public class PreserveNewlineManipulator implements PostFormattingManipulator {

	private final boolean preserveNewLines;

	public PreserveNewlineManipulator(boolean preserveNewLines) {
		this.preserveNewLines = preserveNewLines;
	}

	@Override
	public TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		if (!preserveNewLines) {
			return replacements;
		}
		TextReplacementSortedCollection result = new TextReplacementSortedCollection();
		for (ITextReplacement replacement : replacements) {
			String text = replacement.getReplacementText();
			int wanted = lineBreaks(text);
			int original = lineBreaks(replacement.getText());
			// Only replacements that already break the line are widened. A replacement that joins
			// lines (0 breaks), or has at least as many breaks as the source, stays as the
			// formatter made it.
			if (wanted > 0 && original > wanted) {
				int lastBreak = text.lastIndexOf('\n');
				// One "\r\n" in the formatted text makes every restored break "\r\n".
				String separator = text.contains("\r\n") ? "\r\n" : "\n";
				String lines = separator.repeat(original);
				// Example: formatted "\n\t" (1 break) over source "\n\n\n  " (3 breaks) gives "" +
				// "\n\n\n" + "\t". The text before the first break and the indentation after the
				// last break are kept.
				text = text.substring(0, text.indexOf(separator)) + lines + text.substring(lastBreak + 1);
				replacement = replacement.replaceWith(text);
			}
			result.add(replacement);
		}
		return result;
	}

	private static int lineBreaks(String text) {
		// Counts '\n' only, so "\r\n" counts as one break.
		return (int) text.chars().filter(c -> c == '\n').count();
	}
}
