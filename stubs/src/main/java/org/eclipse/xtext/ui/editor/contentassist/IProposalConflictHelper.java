// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

/** Tells whether inserting a proposal would merge with the text before it. */
public interface IProposalConflictHelper {
	boolean existsConflict(String proposal, ContentAssistContext context);
}
