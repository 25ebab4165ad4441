// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

/** Makes the completion proposals of a context. */
public interface IContentProposalProvider {
	void createProposals(ContentAssistContext context, ICompletionProposalAcceptor acceptor);
}
