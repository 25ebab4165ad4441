package com.evrolia.hdt.shared.ui.quickfix.libraries;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.utils.EclipseUtils;

import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.util.URI;

/**
 * The quick fixes of a reference to an unmapped library: in a workspace project, adding the
 * library; elsewhere, the help on libraries.
 */
public class MissingLibraryQuickFixProvider {

	public Iterable<IMissingLibraryQuickFix> getQuickFixes(URI uriToProblem, Library library) {
		IProject project = EclipseUtils.getProject(uriToProblem);
		// A missing or closed project cannot take a new folder, so only the help is offered.
		if (project != null && project.isAccessible()) {
			return ImmutableList.of(new MissingLibraryQuickFix(library, project));
		}
		return ImmutableList.of(new MissingNonFixableLibraryQuickFix());
	}
}
