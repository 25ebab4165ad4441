/*
 * Supplies the tree for the reference search view. Root elements come from the Xtext base
 * provider, and the page supplies the children of every non-null parent. When the index changes,
 * the query is rerun on the UI thread and the page restores the expansion and selection captured
 * before the rerun.
 */
package com.evrolia.hdt.shared.ui.editor.findrefs;

import java.util.HashSet;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.swt.widgets.Display;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.resource.IResourceDescription;
import org.eclipse.xtext.resource.IResourceDescriptions;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchResultContentProvider;
import org.eclipse.xtext.ui.editor.findrefs.ReferenceSearchViewTreeNode;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

class ReferenceSearchContentProvider extends ReferenceSearchResultContentProvider {

	ReferenceSearchContentProvider(HdtReferenceSearchViewPage page, IResourceDescriptions indexData) {
		super(indexData);
		this.page = page;
		this.provider = this;
	}

	final ReferenceSearchResultContentProvider provider;
	final HdtReferenceSearchViewPage page;

	@Override
	public boolean hasChildren(Object element) {
		// Entries always report children, so the viewer offers to expand them before getChildren
		// is ever called on them.
		return (element instanceof ReferenceSearchEntry) || super.hasChildren(element);
	}

	@Override
	public Object[] getChildren(Object parent) {
		if (parent == null) {
			return super.getChildren(parent);
		}
		return page.getChildrenOf(parent);
	}

	@Override
	public Object getParent(Object element) {
		Object parent = null;
		if (element instanceof ReferenceSearchViewTreeNode) {
			parent = ((ReferenceSearchViewTreeNode) element).getParent();
			if (parent == null) {
				// Top-level nodes have no parent node, so they get the viewer's input as parent
				// and every parent chain ends at the tree root.
				parent = page.getViewer().getInput();
			}

		} else if (element instanceof ReferenceSearchEntry) {
			parent = ((ReferenceSearchEntry) element).getParent();
		}
		return parent;
	}

	@Override
	public void descriptionsChanged(IResourceDescription.Event event) {
		// Refreshes only when every delta has old and new descriptions that both pass
		// isImplDescription; any other event returns at once.
		if (!IterableExtensions.forall(event.getDeltas(), delta -> HdtReferenceSearchViewPage.isImplDescription(delta.getOld()) && HdtReferenceSearchViewPage.isImplDescription(delta.getNew()))) {
			return;
		}

		Display display = Display.getDefault();
		if (display != null) {
			// asyncExec defers the refresh to the display's UI thread, where the viewer and its
			// control may be accessed.
			display.asyncExec(this::refreshResults);
		}
	}

	private void refreshResults() {
		if ((page.getViewer().getControl() != null) && !page.getViewer().getControl().isDisposed()) {
			Object input = page.getViewer().getInput();
			HashSet<URI> remainingExpanded = new HashSet<>();
			HashSet<QualifiedName> remainingSelected = new HashSet<>();
			// Keys of the expanded elements are taken before the input is replaced, so
			// restoreState can match the new elements against them afterwards.
			page.collectKeys(page.getViewer().getVisibleExpandedElements(), remainingExpanded, remainingSelected);
			if (input instanceof HdtReferenceSearchResult) {
				ISearchQuery query = ((HdtReferenceSearchResult) input).getQuery();
				if (query instanceof HdtReferenceQuery) {
					final IProgressMonitor progressMonitor = new NullProgressMonitor();
					((HdtReferenceQuery) query).run(progressMonitor);
					page.getViewer().setInput(((HdtReferenceQuery) query).getSearchResult());
				}
			}
			page.restoreState(this::getRootElements, remainingExpanded, remainingSelected);
		}
	}

	private Object[] getRootElements() {
		return getElements(null);
	}

}
