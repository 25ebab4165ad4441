// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;

/** Makes the contexts as for a whole document. */
public class PartialEditingContentAssistContextFactory extends DelegatingContentAssistContextFactory
		implements IPartialEditingContentAssistContextFactory {
}
