// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.search.ui.ISearchResultListener;
import org.eclipse.search.ui.SearchResultEvent;
import org.eclipse.xtext.resource.IReferenceDescription;
import org.eclipse.xtext.util.IAcceptor;

/** The references a query found. */
public class ReferenceSearchResult implements ISearchResult, IAcceptor<IReferenceDescription> {
	private final ReferenceQuery query;
	private final List<IReferenceDescription> matchingReferences = new ArrayList<>();
	private final List<ISearchResultListener> listeners = new CopyOnWriteArrayList<>();

	protected ReferenceSearchResult(ReferenceQuery query) {
		this.query = query;
	}

	@Override
	public synchronized void accept(IReferenceDescription reference) {
		matchingReferences.add(reference);
		fireChanged();
	}

	public synchronized void reset() {
		matchingReferences.clear();
		fireChanged();
	}

	public synchronized List<IReferenceDescription> getMatchingReferences() {
		return new ArrayList<>(matchingReferences);
	}

	private void fireChanged() {
		SearchResultEvent event = new SearchResultEvent(this) {
			private static final long serialVersionUID = 1L;
		};
		for (ISearchResultListener listener : listeners)
			listener.searchResultChanged(event);
	}

	@Override
	public void addListener(ISearchResultListener listener) {
		listeners.add(listener);
	}

	@Override
	public void removeListener(ISearchResultListener listener) {
		listeners.remove(listener);
	}

	@Override
	public String getLabel() {
		return query.getLabel() + " - " + matchingReferences.size() + " matches";
	}

	@Override
	public String getTooltip() {
		return getLabel();
	}

	@Override
	public ImageDescriptor getImageDescriptor() {
		return null;
	}

	@Override
	public ISearchQuery getQuery() {
		return query;
	}
}
