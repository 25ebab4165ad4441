// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

/** Makes the template proposals of a context. */
public interface ITemplateProposalProvider {
	void createTemplates(ContentAssistContext context, ITemplateAcceptor acceptor);
}
