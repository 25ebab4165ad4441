package com.evrolia.hdt.epl.xtext.nodemodel.util;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/** Node model lookups of keywords. */
public final class NodeModelUtilsExtras {

	private NodeModelUtilsExtras() {
	}

	/** The first keyword leaf of the object's node with the text (ignoring case), or null. */
	public static INode nodeForKeyword(EObject object, String keyword) {
		// A null object, or one without a node, gives null.
		ICompositeNode node = object == null ? null : NodeModelUtils.findActualNodeFor(object);
		if (node == null) {
			return null;
		}
		// Searches every leaf under the node, nested ones too, and returns the first one in text
		// order.
		for (ILeafNode leaf : node.getLeafNodes()) {
			if (leaf.getGrammarElement() instanceof Keyword && leaf.getText().equalsIgnoreCase(keyword)) {
				return leaf;
			}
		}
		return null;
	}

	/**
	 * The keyword with the text (ignoring case) that comes right after the node, with only hidden
	 * leaves between; or null.
	 */
	public static ILeafNode immediatelyFollowingKeyword(INode node, String keyword) {
		ICompositeNode root = node.getRootNode();
		// The end offset leaves out trailing hidden leaves, which the loop skips.
		int offset = node.getEndOffset();
		while (offset < root.getTotalEndOffset()) {
			ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(root, offset);
			if (leaf == null) {
				return null;
			}
			if (!leaf.isHidden()) {
				return leaf.getGrammarElement() instanceof Keyword && leaf.getText().equalsIgnoreCase(keyword) ? leaf : null;
			}
			// Moves forward at least one character, so an empty leaf cannot stall the loop.
			offset = Math.max(leaf.getTotalEndOffset(), offset + 1);
		}
		return null;
	}
}
