/*
 * Re-cases keyword tokens after formatting. It walks every semantic region of the document and
 * picks those whose grammar element is a keyword of only letters and underscores, lying wholly
 * inside a requested region. For each one whose text differs from the wanted case, it adds a
 * replacement to the incoming collection, which is changed in place and returned.
 */
package com.evrolia.hdt.shared.formatting2.postformattingmanipulators;

import java.util.Collection;
import java.util.Locale;

import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.formatting2.regionaccess.ITextRegionAccess;
import org.eclipse.xtext.util.ITextRegion;

import com.evrolia.hdt.shared.formatting.IFormatterConfiguration.UpperCaseKeywords;
import com.evrolia.hdt.shared.formatting2.TextReplacementSortedCollection;

/**
 * Writes the keywords of the regions being formatted in upper or lower case, or leaves them as written.
 */
public class KeywordCapitalisationManipulator implements PostFormattingManipulator {

	private final UpperCaseKeywords upperCaseKeywords;

	public KeywordCapitalisationManipulator(UpperCaseKeywords upperCaseKeywords) {
		this.upperCaseKeywords = upperCaseKeywords;
	}

	@Override
	public TextReplacementSortedCollection manipulate(IFormattableDocument document,
			TextReplacementSortedCollection replacements) {
		// A null setting behaves like IGNORE, and the replacements pass through untouched.
		if (upperCaseKeywords == null || upperCaseKeywords == UpperCaseKeywords.IGNORE) {
			return replacements;
		}
		ITextRegionAccess access = document.getRequest().getTextRegionAccess();
		for (ISemanticRegion region : access.regionForRootEObject().getAllSemanticRegions()) {
			if (region.getGrammarElement() instanceof Keyword && isWord(region.getText())
					&& isRequested(document, region)) {
				String text = region.getText();
				// Locale.ROOT keeps the result independent of the platform locale.
				String cased = upperCaseKeywords == UpperCaseKeywords.TRUE ? text.toUpperCase(Locale.ROOT)
						: text.toLowerCase(Locale.ROOT);
				// Keywords already in the wanted case add no replacement.
				if (!cased.equals(text)) {
					replacements.add(region.replaceWith(cased));
				}
			}
		}
		return replacements;
	}

	/** Whether the region lies in the regions the request formats (all when it names none). */
	private static boolean isRequested(IFormattableDocument document, ISemanticRegion region) {
		Collection<ITextRegion> regions = document.getRequest().getRegions();
		// Both ends are inclusive: a keyword at offsets 10 to 15 lies in a requested region with
		// offset 10 and length 5.
		return regions.isEmpty() || regions.stream().anyMatch(r -> r.getOffset() <= region.getOffset()
				&& region.getEndOffset() <= r.getOffset() + r.getLength());
	}

	private static boolean isWord(String text) {
		// Symbol keywords such as ":=" or ";" fail this test and are never re-cased.
		return !text.isEmpty() && text.chars().allMatch(c -> Character.isLetter(c) || c == '_');
	}
}
