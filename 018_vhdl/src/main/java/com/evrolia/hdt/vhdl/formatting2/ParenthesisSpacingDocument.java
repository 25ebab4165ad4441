/*
 * Before an element is formatted the normal way, this checks whether its text sits inside
 * parentheses that belong to a wrapping node under its container. If so, it asks for no space and
 * no line break just inside each "(" ")" keyword pair of the element. The format method walks up
 * the node model from the element's node to the child of the container's node. Only when that
 * ancestor is not the element's own node, and its trimmed text starts with '(' and ends with ')',
 * are the pairs handled. The call always continues to RootDocument.format.
 */
package com.evrolia.hdt.vhdl.formatting2;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.formatting2.AbstractFormatter2;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.internal.RootDocument;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.xbase.lib.Pair;
import org.eclipse.xtext.xbase.lib.Procedures;

class ParenthesisSpacingDocument extends RootDocument {
	/**
	 * Used only for its text region access, which locates the element's keyword pairs.
	 */
	final VhdlBasicFormatter basicFormatter;
	
	ParenthesisSpacingDocument(final VhdlBasicFormatter basicFormatter2, final AbstractFormatter2 formatter) {
		super(formatter);
		this.basicFormatter = basicFormatter2;
	}
	
	@Override
	public <T> T format(final T obj) {
		if (obj instanceof EObject) {
			final EObject ele = (EObject) obj;
			final EObject _eContainer = ele.eContainer();
			if (_eContainer != null) {
				final ICompositeNode elementNode = NodeModelUtils.getNode(ele);
				final ICompositeNode parentNode = NodeModelUtils.getNode(_eContainer);
				ICompositeNode currentNode = elementNode;
				// Walk up to the node that is a direct child of the container's node.
				while (currentNode != null && currentNode.getParent() != parentNode) {
					currentNode = currentNode.getParent();
				}
				// currentNode ends as null when the walk passes the root without meeting the
				// container's node, and then nothing extra is done.
				if (currentNode != null) {
					final String trimmed = currentNode.getText().trim();
					// A different ancestor means grammar nodes wrap the element's own node, as
					// with an expression written "( a + b )", where the parentheses lie outside
					// the element's node but inside its container's child.
					if (currentNode != elementNode && trimmed.charAt(0) == '('
							&& trimmed.charAt(trimmed.length() - 1) == ')') {
						for (final Pair<ISemanticRegion, ISemanticRegion> pair : this.basicFormatter.getTextRegionAccess().getExtensions()
								.regionFor(ele).keywordPairs("(", ")")) {
							final Procedures.Procedure1<IHiddenRegionFormatter> _function_1 = (IHiddenRegionFormatter it) -> {
								formatAfterOpenParen(it);
							};
							// append formats the hidden region after the "(", and prepend formats
							// the one before the matching ")".
							this.append(pair.getKey(), _function_1);
							final Procedures.Procedure1<IHiddenRegionFormatter> _function_2 = (IHiddenRegionFormatter it) -> {
								formatBeforeCloseParen(it);
							};
							this.prepend(pair.getValue(), _function_2);
						}
					}
				}
			}
		}
		return super.format(obj);
	}
	
	/**
	 * noSpace with zero new lines joins the parenthesis to its neighbour; lowPriority lets any
	 * conflicting setting on the same region win over this one.
	 */
	private static void formatAfterOpenParen(final IHiddenRegionFormatter it) {
		it.noSpace();
		it.setNewLines(0);
		it.lowPriority();
	}
	
	private static void formatBeforeCloseParen(final IHiddenRegionFormatter it) {
		it.noSpace();
		it.setNewLines(0);
		it.lowPriority();
	}
}
