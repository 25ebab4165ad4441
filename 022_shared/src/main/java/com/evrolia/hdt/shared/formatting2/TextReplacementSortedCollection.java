package com.evrolia.hdt.shared.formatting2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;

import org.eclipse.xtext.formatting2.regionaccess.ITextReplacement;

/**
 * The text replacements of a document ordered by offset (then by end offset); replacements at the same
 * place keep the order they were added in.
 */
public class TextReplacementSortedCollection extends ArrayList<ITextReplacement> {

	private static final long serialVersionUID = 1L;

	private static final Comparator<ITextReplacement> ORDER = Comparator.comparingInt(ITextReplacement::getOffset)
			.thenComparingInt(ITextReplacement::getEndOffset);

	@Override
	public boolean add(ITextReplacement replacement) {
		int index = size();
		// The search runs backwards from the end and stops at the first element that is not
		// greater. Equal keys therefore keep insertion order, and adding in order costs one
		// comparison each.
		while (index > 0 && ORDER.compare(get(index - 1), replacement) > 0) {
			index--;
		}
		super.add(index, replacement);
		return true;
	}

	@Override
	public boolean addAll(Collection<? extends ITextReplacement> replacements) {
		for (ITextReplacement replacement : replacements) {
			add(replacement);
		}
		// This reports a change whenever the input was not empty, because add always inserts.
		return !replacements.isEmpty();
	}
}
