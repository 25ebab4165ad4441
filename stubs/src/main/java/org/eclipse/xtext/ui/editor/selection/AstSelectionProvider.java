// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.selection;

import java.util.ArrayDeque;
import java.util.Deque;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.util.ITextRegion;
import org.eclipse.xtext.util.Pair;
import org.eclipse.xtext.util.TextRegion;
import org.eclipse.xtext.util.Tuples;

/**
 * Grows and shrinks the selection along the model: enclosing element, next or previous sibling,
 * and back to the last selection.
 */
public class AstSelectionProvider {
	private final Deque<ITextRegion> history = new ArrayDeque<>();

	public ITextRegion selectEnclosing(XtextResource resource, ITextRegion region) {
		EObject element = elementAt(resource, region.getOffset());
		while (element != null) {
			ITextRegion candidate = getTextRegion(element);
			if (contains(candidate, region) && !candidate.equals(region))
				return remember(region, candidate);
			element = element.eContainer();
		}
		return region;
	}

	public ITextRegion selectNext(XtextResource resource, ITextRegion region) {
		return selectSibling(resource, region, 1);
	}

	public ITextRegion selectPrevious(XtextResource resource, ITextRegion region) {
		return selectSibling(resource, region, -1);
	}

	public ITextRegion selectLast(XtextResource resource, ITextRegion region) {
		return history.isEmpty() ? region : history.pop();
	}

	/** The first and last element the region covers, or null when it covers none. */
	protected Pair<EObject, EObject> getSelectedAstElements(XtextResource resource, ITextRegion region) {
		EObject first = elementAt(resource, region.getOffset());
		EObject last = elementAt(resource, region.getOffset() + Math.max(0, region.getLength() - 1));
		while (first != null && !contains(region, getTextRegion(first)))
			first = first.eContainer();
		while (last != null && !contains(region, getTextRegion(last)))
			last = last.eContainer();
		return first == null || last == null ? null : Tuples.create(first, last);
	}

	protected ITextRegion getTextRegion(EObject element) {
		ICompositeNode node = NodeModelUtils.getNode(element);
		return node == null ? ITextRegion.EMPTY_REGION : new TextRegion(node.getOffset(), node.getLength());
	}

	private ITextRegion selectSibling(XtextResource resource, ITextRegion region, int direction) {
		Pair<EObject, EObject> selected = getSelectedAstElements(resource, region);
		if (selected == null)
			return selectEnclosing(resource, region);
		EObject edge = direction > 0 ? selected.getSecond() : selected.getFirst();
		if (edge.eContainer() == null)
			return region;
		java.util.List<EObject> siblings = edge.eContainer().eContents();
		int index = siblings.indexOf(edge) + direction;
		if (index < 0 || index >= siblings.size())
			return selectEnclosing(resource, region);
		return remember(region, region.merge(getTextRegion(siblings.get(index))));
	}

	private ITextRegion remember(ITextRegion old, ITextRegion result) {
		history.push(old);
		return result;
	}

	private static boolean contains(ITextRegion outer, ITextRegion inner) {
		return outer.getOffset() <= inner.getOffset() && inner.getOffset() + inner.getLength() <= outer.getOffset() + outer.getLength();
	}

	private static EObject elementAt(XtextResource resource, int offset) {
		if (resource.getParseResult() == null)
			return null;
		ILeafNode leaf = NodeModelUtils.findLeafNodeAtOffset(resource.getParseResult().getRootNode(), offset);
		return leaf == null ? null : NodeModelUtils.findActualSemanticObjectFor(leaf);
	}
}
