/*
 * Orders completion proposals by descending relevance and falls back to case-insensitive display
 * text.
 */
package com.evrolia.hdt.vhdl.ui.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalComparator;

/**
 * Sorts the proposals in a richer way (also on relevance)
 * 
 */
public class RichCompletionProposalComparator extends ICompletionProposalComparator.NaturalOrder {

	public int compare(ICompletionProposal o1, ICompletionProposal o2) {
		Integer relevanceO1 = getRelevance(o1);
		Integer relevanceO2 = getRelevance(o2);
		if (relevanceO1 != null && relevanceO2 != null) {
			// The arguments are reversed, so higher relevance sorts first: 10 against 5 gives a
			// negative result and puts the 10 proposal ahead.
			final int relevanceDiff = relevanceO2.compareTo(relevanceO1);
			if (relevanceDiff != 0) {
				return relevanceDiff;
			}
		}

		// Used when either relevance is null or both are equal, so such proposals are alphabetical
		// regardless of case.
		return String.CASE_INSENSITIVE_ORDER.compare(o1.getDisplayString(), o2.getDisplayString());
	}
}
