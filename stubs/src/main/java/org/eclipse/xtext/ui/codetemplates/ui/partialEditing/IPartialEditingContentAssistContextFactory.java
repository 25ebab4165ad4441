// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/** Makes content assist contexts for a part of a document being edited. */
public interface IPartialEditingContentAssistContextFactory extends ContentAssistContext.Factory {
}
