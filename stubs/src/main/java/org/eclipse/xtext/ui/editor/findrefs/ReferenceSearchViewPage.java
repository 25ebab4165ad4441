// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Display;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.ISearchResultPage;
import org.eclipse.search.ui.ISearchResultViewPart;
import org.eclipse.ui.IMemento;
import org.eclipse.ui.part.Page;
import org.eclipse.xtext.resource.IResourceDescriptions;

import com.google.inject.Inject;

/** The search view page showing a reference search's result as a tree. */
public class ReferenceSearchViewPage extends Page implements ISearchResultPage {
	@Inject(optional = true)
	private IResourceDescriptions resourceDescriptions;
	private TreeViewer viewer;
	private String id;
	private ISearchResult searchResult;
	private final ISearchResultListener listener = event -> {
		Display display = Display.getDefault();
		display.asyncExec(() -> {
			if (viewer != null && !viewer.getControl().isDisposed())
				viewer.setInput(searchResult);
		});
	};

	public TreeViewer getViewer() {
		return viewer;
	}

	@Override
	public void createControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.MULTI | SWT.H_SCROLL | SWT.V_SCROLL);
		viewer.setContentProvider(new ReferenceSearchResultContentProvider(resourceDescriptions));
		// A plain JFace LabelProvider shows each node by its toString, and
		// ReferenceSearchViewTreeNode does not override toString here, unlike Xtext's page, which
		// labels resources and references with a label provider of its own.
		viewer.setLabelProvider(new LabelProvider());
	}

	@Override
	public Control getControl() {
		return viewer == null ? null : viewer.getControl();
	}

	@Override
	public void setFocus() {
		if (viewer != null)
			viewer.getControl().setFocus();
	}

	@Override
	public Object getUIState() {
		return viewer == null ? null : viewer.getSelection();
	}

	@Override
	public void setInput(ISearchResult newSearch, Object uiState) {
		if (searchResult != null)
			searchResult.removeListener(listener);
		searchResult = newSearch;
		if (searchResult != null)
			searchResult.addListener(listener);
		if (viewer != null)
			viewer.setInput(newSearch);
	}

	@Override
	public void setViewPart(ISearchResultViewPart part) {
	}

	@Override
	public void restoreState(IMemento memento) {
	}

	@Override
	public void saveState(IMemento memento) {
	}

	@Override
	public void setID(String id) {
		this.id = id;
	}

	@Override
	public String getID() {
		return id;
	}

	@Override
	public String getLabel() {
		return searchResult == null ? "" : searchResult.getLabel();
	}
}
