package com.evrolia.hdt.shared.documentation;

import com.google.common.base.Predicates;
import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.documentation.IEObjectDocumentationProvider;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * The documentation of an HDL element is the comment written for its declaration: the comments
 * directly above it, one per line, else the comment after it on its last line.
 */
public class HdlDocumentationProvider implements IEObjectDocumentationProvider {

	@Inject
	private ICommentRuleProvider commentRuleProvider;

	@Inject
	private CommentUtils commentUtils;

	@Inject
	private CommentHelper commentHelper;

	@Override
	public String getDocumentation(EObject object) {
		return findComment(object);
	}

	/** The element's comment text without comment markers, or null when it has none. */
	public String findComment(EObject eObject) {
		if (eObject == null) {
			return null;
		}
		EObject declaration = commentRuleProvider.getDeclaration(eObject);
		// A declaration without a node, such as one not parsed from text, has no comment.
		INode node = declaration == null ? null : NodeModelUtils.getNode(declaration);
		if (node == null) {
			return null;
		}
		List<ILeafNode> leading = commentUtils.findLeadingComments(node);
		if (!leading.isEmpty()) {
			StringBuilder result = new StringBuilder();
			for (ILeafNode comment : leading) {
				// One line per leading comment, in source order.
				if (result.length() > 0) {
					result.append('\n');
				}
				result.append(commentHelper.getTextFromComment(comment));
			}
			return result.toString();
		}
		// The trailing comment is used only when there are no leading comments.
		ILeafNode trailing = commentUtils.findTrailingComment(node, Predicates.alwaysTrue());
		return trailing == null ? null : commentHelper.getTextFromComment(trailing);
	}
}
