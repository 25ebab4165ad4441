package com.evrolia.hdt.shared.utils;

import com.google.common.collect.ListMultimap;
import com.google.common.collect.MultimapBuilder;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Functions.Function1;

/** Extension methods used from Xtend-style code. */
public final class XtendExtras {

	private XtendExtras() {
	}

	/** See {@link HdtNodeModelUtils#cleanText(EObject)}. */
	public static String cleanText(EObject object) {
		return HdtNodeModelUtils.cleanText(object);
	}

	/** See {@link HdtNodeModelUtils#cleanText(EObject, EStructuralFeature)}. */
	public static String cleanText(EObject object, EStructuralFeature feature) {
		return HdtNodeModelUtils.cleanText(object, feature);
	}

	/**
	 * The source text of the object without its comments, line breaks and indentation kept; "" for
	 * null or an object without a node.
	 */
	public static String pCleanText(EObject object) {
		ICompositeNode node = object == null ? null : NodeModelUtils.findActualNodeFor(object);
		if (node == null) {
			return "";
		}
		StringBuilder result = new StringBuilder();
		for (ILeafNode leaf : node.getLeafNodes()) {
			// Hidden leaves of terminal rules whose names contain COMMENT are dropped. Hidden
			// whitespace leaves stay, so line breaks and indentation inside the text survive.
			if (leaf.isHidden() && leaf.getGrammarElement() instanceof org.eclipse.xtext.TerminalRule
					&& ((org.eclipse.xtext.TerminalRule) leaf.getGrammarElement()).getName().toUpperCase().contains("COMMENT")) {
				continue;
			}
			result.append(leaf.getText());
		}
		// trim removes whitespace left at both ends once leading or trailing comments are dropped.
		return result.toString().trim();
	}

	/** The elements grouped by key, keys in the order they first occur. */
	public static <K, V> ListMultimap<K, V> toMultimap(Iterable<? extends V> elements, Function1<? super V, ? extends K> key) {
		// Linked keys keep the order in which keys first occur; list values keep element order and
		// duplicates.
		ListMultimap<K, V> result = MultimapBuilder.linkedHashKeys().arrayListValues().build();
		for (V element : elements) {
			result.put(key.apply(element), element);
		}
		return result;
	}
}
