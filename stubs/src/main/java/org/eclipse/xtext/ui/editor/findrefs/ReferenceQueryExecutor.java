// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.findrefs;

import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.viewers.ILabelProvider;
import org.eclipse.search.ui.NewSearchUI;
import org.eclipse.xtext.resource.IReferenceDescription;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.inject.Inject;

/** Runs a reference search for an element in the search view. */
public class ReferenceQueryExecutor {
	@Inject
	private ReferenceQuery query;
	@Inject(optional = true)
	private ILabelProvider labelProvider;

	public void init(EObject target) {
		query.init(getTargetURIs(target), getFilter(target), getLabel(target));
	}

	public void execute() {
		NewSearchUI.activateSearchResultView();
		NewSearchUI.runQueryInBackground(query);
	}

	protected Iterable<URI> getTargetURIs(EObject target) {
		return Collections.singleton(EcoreUtil.getURI(target));
	}

	protected Predicate<IReferenceDescription> getFilter(EObject target) {
		return Predicates.alwaysTrue();
	}

	protected String getLabel(EObject target) {
		return "References to " + (labelProvider == null ? target.eClass().getName() : labelProvider.getText(target));
	}
}
