/*
 * Base for actions on a hierarchy tree viewer. A subclass receives its viewer through
 * setTreeViewer and reads the current selection as Node objects through getSelectedNodes, so the
 * viewer must be set before that method is called.
 */
package com.evrolia.hdt.vhdl.ui.hierarchy;

import com.google.common.collect.Iterators;
import com.evrolia.hdt.vhdl.hierarchy.tree.nodes.Node;

import org.eclipse.jface.action.Action;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.IteratorExtensions;

public abstract class AbstractHierarchyAction extends Action {

	public static boolean controlFlag;
	protected TreeViewer treeViewer;
	public static boolean skipChecks = false;

	public AbstractHierarchyAction(String actionLabel) {
		super(actionLabel);
	}

	public void setTreeViewer(TreeViewer treeViewer) {
		this.treeViewer = treeViewer;
	}

	/**
	 * Returns an empty set when the selection is not structured. Otherwise it returns the selected
	 * elements with any element that is not a Node dropped. Each call builds the view anew from
	 * the viewer's current selection.
	 */
	protected Iterable<Node> getSelectedNodes() {
		ISelection selection = treeViewer.getSelection();
		if (!(selection instanceof IStructuredSelection))
			return CollectionLiterals.emptySet();

		return IteratorExtensions.toIterable(
				Iterators.filter(((IStructuredSelection) selection).iterator(), Node.class));
	}
}
