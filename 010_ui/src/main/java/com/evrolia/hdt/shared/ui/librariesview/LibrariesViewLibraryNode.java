/*
 * Identifies one library within one project, serving both as a tree element of the Libraries view
 * and as a key of the content provider's map.
 */
package com.evrolia.hdt.shared.ui.librariesview;

import com.google.common.base.Objects;
import com.evrolia.hdt.shared.librarymapping.Library;

import org.eclipse.core.resources.IProject;

public class LibrariesViewLibraryNode {
	final Library library;
	final IProject project;

	public LibrariesViewLibraryNode(final Library library,
			final IProject project) {
		this.library = library;
		this.project = project;
	}

	public Library getLibrary() {
		return library;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(library, project);
	}

	/**
	 * Equality and hash use both library and project, so two nodes built separately for the same
	 * pair act as one map key.
	 */
	@Override
	public boolean equals(final Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof LibrariesViewLibraryNode))
			return false;
		final LibrariesViewLibraryNode other = (LibrariesViewLibraryNode) obj;
		return Objects.equal(library, other.library)
				&& Objects.equal(project, other.project);
	}
}
