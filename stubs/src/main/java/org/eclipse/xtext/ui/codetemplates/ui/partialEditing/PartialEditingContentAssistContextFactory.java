// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.ui.editor.contentassist.antlr.DelegatingContentAssistContextFactory;

/** Makes the contexts as for a whole document. */
public class PartialEditingContentAssistContextFactory extends DelegatingContentAssistContextFactory
		implements IPartialEditingContentAssistContextFactory {
}
