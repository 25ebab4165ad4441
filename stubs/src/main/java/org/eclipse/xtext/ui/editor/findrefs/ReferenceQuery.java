// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.common.util.URI;
import org.eclipse.search.ui.ISearchQuery;
import org.eclipse.search.ui.ISearchResult;
import org.eclipse.xtext.resource.IReferenceDescription;

import com.google.common.base.Predicate;
import com.google.inject.Inject;

/** Searches the workspace for references to some URIs. */
public class ReferenceQuery implements ISearchQuery {
	@Inject
	private DelegatingReferenceFinder finder;
	@Inject
	private ResourceAccess resourceAccess;
	private Iterable<URI> targetURIs;
	private Predicate<IReferenceDescription> filter;
	private String label;
	private ReferenceSearchResult searchResult;

	public void init(Iterable<URI> targetURIs, Predicate<IReferenceDescription> filter, String label) {
		this.targetURIs = targetURIs;
		this.filter = filter;
		this.label = label;
	}

	protected ReferenceSearchResult createSearchResult() {
		return new ReferenceSearchResult(this);
	}

	@Override
	public IStatus run(IProgressMonitor monitor) {
		ReferenceSearchResult result = (ReferenceSearchResult) getSearchResult();
		result.reset();
		finder.findAllReferences(targetURIs, resourceAccess, reference -> {
			if (filter == null || filter.apply(reference))
				result.accept(reference);
		}, monitor);
		return Status.OK_STATUS;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public boolean canRerun() {
		return true;
	}

	@Override
	public boolean canRunInBackground() {
		return true;
	}

	@Override
	public synchronized ISearchResult getSearchResult() {
		if (searchResult == null)
			searchResult = createSearchResult();
		return searchResult;
	}
}
