package com.evrolia.hdt.shared.utils;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/** Node model helpers shared by the languages. */
public final class HdtNodeModelUtils {

	private HdtNodeModelUtils() {
	}

	/**
	 * The source text of the object on one line: its tokens with every run of whitespace and comments
	 * between them as one space; null for null or an object without a node.
	 */
	public static String cleanText(EObject object) {
		ICompositeNode node = object == null ? null : NodeModelUtils.findActualNodeFor(object);
		return node == null ? null : NodeModelUtils.getTokenText(node);
	}

	/**
	 * The source text of the feature's value in the object (its nodes, each on one line, joined by a
	 * space); null when the feature has no node.
	 */
	public static String cleanText(EObject object, EStructuralFeature feature) {
		// A null object or feature is treated as having no nodes, so the result is null.
		List<INode> nodes = object == null || feature == null ? List.of() : NodeModelUtils.findNodesForFeature(object, feature);
		if (nodes.isEmpty()) {
			return null;
		}
		StringBuilder result = new StringBuilder();
		for (INode node : nodes) {
			if (result.length() > 0) {
				result.append(' ');
			}
			result.append(NodeModelUtils.getTokenText(node));
		}
		return result.toString();
	}

	/** The first node of the feature's value in the object, or null. */
	public static INode findFirstNodeForFeature(EObject object, EStructuralFeature feature) {
		if (object == null || feature == null) {
			return null;
		}
		List<INode> nodes = NodeModelUtils.findNodesForFeature(object, feature);
		return nodes.isEmpty() ? null : nodes.get(0);
	}

	/** Same as {@link #findFirstNodeForFeature(EObject, EStructuralFeature)}. */
	public static INode findFirstNodesForFeature(EObject object, EStructuralFeature feature) {
		return findFirstNodeForFeature(object, feature);
	}

	/** The text of the feature's first node without hidden tokens, or null. */
	public static String tokenText(EObject object, EStructuralFeature feature) {
		INode node = findFirstNodeForFeature(object, feature);
		return node == null ? null : NodeModelUtils.getTokenText(node);
	}

	/** The node of the object's "name" feature, or null. */
	public static INode getNameNode(EObject object) {
		return featureNode(object, "name");
	}

	/** The node of the object's "endName" feature (the name repeated after end), or null. */
	public static INode getEndNameNode(EObject object) {
		return featureNode(object, "endName");
	}

	private static INode featureNode(EObject object, String featureName) {
		if (object == null) {
			return null;
		}
		// A class without the feature yields a null feature, which findFirstNodeForFeature turns
		// into null.
		return findFirstNodeForFeature(object, object.eClass().getEStructuralFeature(featureName));
	}

	/** Whether the document offset lies in the node, its end included. */
	public static boolean inRange(INode node, int offset) {
		// Both ends are inclusive: an offset at getEndOffset, just past the last character, still
		// counts, as for a cursor right after a name.
		return node.getOffset() <= offset && offset <= node.getEndOffset();
	}

	/**
	 * The first keyword leaf of the object's node with the given text, compared with or without case,
	 * or null.
	 */
	public static INode firstKeyword(EObject object, String keyword, boolean caseSensitive) {
		ICompositeNode node = object == null ? null : NodeModelUtils.findActualNodeFor(object);
		if (node == null) {
			return null;
		}
		for (ILeafNode leaf : node.getLeafNodes()) {
			// Only keyword leaves count; an identifier spelled like the keyword is skipped.
			if (leaf.getGrammarElement() instanceof Keyword) {
				String text = leaf.getText();
				if (caseSensitive ? text.equals(keyword) : text.equalsIgnoreCase(keyword)) {
					return leaf;
				}
			}
		}
		return null;
	}

	/** The next sibling that is not a hidden leaf (whitespace, comment), or null. */
	public static INode nextSiblingIgnoreHidden(INode node) {
		INode sibling = node == null ? null : node.getNextSibling();
		// Only hidden leaves are skipped; a composite sibling is returned even if it holds only
		// hidden tokens.
		while (sibling instanceof ILeafNode && ((ILeafNode) sibling).isHidden()) {
			sibling = sibling.getNextSibling();
		}
		return sibling;
	}

	/** The node's text before the document offset. */
	public static String textLeftOfCursor(INode node, int offset) {
		String text = node.getText();
		return text.substring(0, cut(text, node, offset));
	}

	/** The node's text from the document offset on. */
	public static String textRightOfCursor(INode node, int offset) {
		String text = node.getText();
		return text.substring(cut(text, node, offset));
	}

	/**
	 * getText spans the node's total region, hidden text included, so the cut is measured from the
	 * total offset. Clamping keeps out-of-range offsets from throwing. E.g. with total offset 10
	 * and text "abc", offset 12 splits it into "ab" and "c", while offset 3 gives "" and "abc".
	 */
	private static int cut(String text, INode node, int offset) {
		return Math.max(0, Math.min(text.length(), offset - node.getTotalOffset()));
	}
}
