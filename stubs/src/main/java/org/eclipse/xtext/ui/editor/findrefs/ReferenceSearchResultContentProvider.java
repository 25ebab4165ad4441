// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;

/** One node for each reference of the search result shown. */
public class ReferenceSearchResultContentProvider implements ITreeContentProvider, IResourceDescription.Event.Listener {
	private final List<ReferenceSearchViewTreeNode> roots = new ArrayList<>();
	private Viewer viewer;

	public ReferenceSearchResultContentProvider(IResourceDescriptions resourceDescriptions) {
		if (resourceDescriptions instanceof IResourceDescription.Event.Source)
			((IResourceDescription.Event.Source) resourceDescriptions).addListener(this);
	}

	@Override
	public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
		this.viewer = viewer;
		roots.clear();
		if (newInput instanceof ReferenceSearchResult) {
			// Every reference becomes a root node with no parent and no children, so the tree is
			// flat, unlike Xtext's provider, which puts each reference under a node for its
			// resource.
			for (IReferenceDescription reference : ((ReferenceSearchResult) newInput).getMatchingReferences())
				roots.add(new ReferenceSearchViewTreeNode(null, reference, reference));
		}
	}

	@Override
	public Object[] getElements(Object inputElement) {
		return roots.toArray();
	}

	@Override
	public Object[] getChildren(Object parentElement) {
		if (parentElement instanceof ReferenceSearchViewTreeNode)
			return ((ReferenceSearchViewTreeNode) parentElement).getChildren().toArray();
		return getElements(parentElement);
	}

	@Override
	public Object getParent(Object element) {
		return element instanceof ReferenceSearchViewTreeNode ? ((ReferenceSearchViewTreeNode) element).getParent() : null;
	}

	@Override
	public boolean hasChildren(Object element) {
		return element instanceof ReferenceSearchViewTreeNode && !((ReferenceSearchViewTreeNode) element).getChildren().isEmpty();
	}

	/** Shows the result again when the index changed. */
	@Override
	public void descriptionsChanged(IResourceDescription.Event event) {
		Display display = Display.getDefault();
		if (viewer != null && display != null)
			display.asyncExec(() -> {
				if (viewer.getControl() != null && !viewer.getControl().isDisposed())
					viewer.refresh();
			});
	}
}
