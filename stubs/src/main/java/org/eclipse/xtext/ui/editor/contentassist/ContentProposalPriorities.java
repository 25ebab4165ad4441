// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/** Priorities of proposals: keywords get a lower one than names, lower still when nothing was typed. */
public class ContentProposalPriorities {
	protected int keywordPriority = 300;
	protected int defaultPriority = 400;

	public void adjustKeywordPriority(ICompletionProposal proposal, String prefix) {
		if (proposal instanceof ConfigurableCompletionProposal)
			((ConfigurableCompletionProposal) proposal).setPriority(prefix == null || prefix.isEmpty() ? keywordPriority / 2 : keywordPriority);
	}

	public int getDefaultPriority() {
		return defaultPriority;
	}
}
