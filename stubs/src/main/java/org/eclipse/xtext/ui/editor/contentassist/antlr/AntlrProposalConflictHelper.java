// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.contentassist.antlr;

import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.IProposalConflictHelper;

/**
 * A proposal conflicts with the last complete node when the node's text before the offset ends
 * in a name character and the proposal starts with one: written together they would read as one
 * token.
 */
public class AntlrProposalConflictHelper implements IProposalConflictHelper {

	@Override
	public boolean existsConflict(String proposal, ContentAssistContext context) {
		INode node = context.getLastCompleteNode();
		if (node == null)
			return false;
		return existsConflict(node, context.getOffset(), proposal, context);
	}

	public boolean existsConflict(INode lastCompleteNode, int offset, String proposal, ContentAssistContext context) {
		String text = lastCompleteNode.getText();
		int end = Math.max(0, Math.min(text.length(), offset - lastCompleteNode.getTotalOffset()));
		if (end == 0 || proposal.isEmpty())
			return false;
		// Xtext lexes the joined text; this stub checks only letters, digits and underscores.
		return isNameChar(text.charAt(end - 1)) && isNameChar(proposal.charAt(0));
	}

	private static boolean isNameChar(char c) {
		return Character.isLetterOrDigit(c) || c == '_';
	}
}
