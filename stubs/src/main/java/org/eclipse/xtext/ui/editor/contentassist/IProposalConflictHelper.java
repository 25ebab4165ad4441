// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui), which no registry here serves: only the members this project uses. Not the real library.
package org.eclipse.xtext.ui.editor.contentassist;

/** Tells whether inserting a proposal would merge with the text before it. */
public interface IProposalConflictHelper {
	boolean existsConflict(String proposal, ContentAssistContext context);
}
