// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.contentassist.ICompletionProposal;

/** Filters or reorders the proposals before they are shown. */
public interface ICompletionProposalPostProcessor {
	ICompletionProposal[] postProcess(ICompletionProposal[] proposals);
}
