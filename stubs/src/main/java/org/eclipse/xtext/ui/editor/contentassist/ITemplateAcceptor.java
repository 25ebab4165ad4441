// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

import org.eclipse.jface.text.templates.TemplateProposal;

/** Takes template proposals. */
public interface ITemplateAcceptor {
	void accept(TemplateProposal proposal);

	boolean canAcceptMoreTemplates();
}
