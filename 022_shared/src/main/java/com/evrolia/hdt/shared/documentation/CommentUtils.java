package com.evrolia.hdt.shared.documentation;

import com.google.common.base.Predicate;
import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/** Finds the comments around nodes. */
public class CommentUtils {

	@Inject
	private CommentHelper commentHelper;

	@Inject
	private ICommentRuleProvider commentRuleProvider;

	/** The object whose source the element's comments go with. */
	public EObject getDeclaration(EObject element) {
		return commentRuleProvider.getDeclaration(element);
	}

	/**
	 * The comments directly before the node, in source order: the hidden leaves in front of it are
	 * read back to the first non-hidden leaf or blank line.
	 */
	public List<ILeafNode> findLeadingComments(INode node) {
		List<ILeafNode> result = new ArrayList<>();
		// A node's offset skips its leading hidden tokens, so this is its first real token; the
		// comments lie before it.
		ILeafNode first = node == null ? null : NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), node.getOffset());
		INode previous = first == null ? null : previousLeaf(first);
		while (previous instanceof ILeafNode && ((ILeafNode) previous).isHidden()) {
			ILeafNode leaf = (ILeafNode) previous;
			if (commentHelper.isComment(leaf)) {
				result.add(leaf);
			} else if (lineBreaks(leaf.getText()) > 1) {
				break;
			}
			previous = previousLeaf(leaf);
		}
		// Collected backwards from the node; reversed into source order.
		Collections.reverse(result);
		return result;
	}

	/**
	 * The comment after the node on the line where the node ends, whose node the filter accepts; or
	 * null.
	 */
	public ILeafNode findTrailingComment(INode node, Predicate<INode> filter) {
		if (node == null) {
			return null;
		}
		ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), node.getEndOffset());
		// Skips the node's own tokens up to its end.
		while (leaf != null && leaf.getOffset() < node.getEndOffset()) {
			leaf = nextLeaf(leaf);
		}
		while (leaf != null) {
			if (commentHelper.isComment(leaf)) {
				// Only the first comment is considered; if the filter rejects it, no later one is
				// tried.
				return filter.apply(leaf) ? leaf : null;
			}
			// Whitespace and a ";" or "," may stand between node and comment, but not a line
			// break. So in "a : bit; -- doc" the comment is found, and on the next line it is not.
			if (!leaf.isHidden() && !isSeparator(leaf) || lineBreaks(leaf.getText()) > 0) {
				return null;
			}
			leaf = nextLeaf(leaf);
		}
		return null;
	}

	/** Whether the offset lies inside a comment, at or near the node. */
	public boolean isInComment(INode node, int offset) {
		if (node == null) {
			return false;
		}
		ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), offset);
		// A caret where a leaf starts also touches the leaf before it; the comment ending there is
		// preferred.
		if (leaf != null && leaf.getOffset() == offset && offset > 0) {
			ILeafNode before = NodeModelUtils.findLeafNodeAtOffset(node.getRootNode(), offset - 1);
			if (before != null && commentHelper.isComment(before)) {
				leaf = before;
			}
		}
		if (leaf == null || !commentHelper.isComment(leaf)) {
			return false;
		}
		// the end of a line comment is still in it, the end of a closed block comment is not
		return offset > leaf.getOffset() && (offset < leaf.getEndOffset() || !commentHelper.isMultiLineComment(leaf));
	}

	/** A ";" or "," between the node and its trailing comment. */
	private static boolean isSeparator(ILeafNode leaf) {
		return ";".equals(leaf.getText()) || ",".equals(leaf.getText());
	}

	/**
	 * Counts '\n' only, so "\r\n" counts once.
	 */
	private static int lineBreaks(String text) {
		int count = 0;
		for (int i = 0; i < text.length(); i++) {
			if (text.charAt(i) == '\n') {
				count++;
			}
		}
		return count;
	}

	private static ILeafNode previousLeaf(ILeafNode leaf) {
		// Null at the start of the text.
		return leaf.getOffset() == 0 ? null : NodeModelUtils.findLeafNodeAtOffset(leaf.getRootNode(), leaf.getOffset() - 1);
	}

	private static ILeafNode nextLeaf(ILeafNode leaf) {
		// Null at the end of the whole text.
		return leaf.getEndOffset() >= leaf.getRootNode().getTotalEndOffset() ? null
				: NodeModelUtils.findLeafNodeAtOffset(leaf.getRootNode(), leaf.getEndOffset());
	}
}
