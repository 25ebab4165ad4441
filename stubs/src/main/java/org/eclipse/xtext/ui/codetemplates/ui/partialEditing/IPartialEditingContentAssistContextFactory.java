// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.codetemplates.ui.partialEditing;

import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;

/** Makes content assist contexts for a part of a document being edited. */
public interface IPartialEditingContentAssistContextFactory extends ContentAssistContext.Factory {
}
