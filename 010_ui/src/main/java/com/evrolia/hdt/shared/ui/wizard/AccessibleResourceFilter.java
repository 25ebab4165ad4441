/*
 * Hides workspace resources that are not accessible, such as closed projects or resources that do
 * not exist, from a JFace viewer, while every other element passes.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

/**
 * A {@link ViewerFilter} that only allows accessible {@link IResource}s to be
 * shown.
 */
class AccessibleResourceFilter extends ViewerFilter {

	final SharedNewFileWizardPageFile pageFile;

	AccessibleResourceFilter(SharedNewFileWizardPageFile pageFile) {
		this.pageFile = pageFile;
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof IResource) {
			IResource resource = (IResource) element;
			return resource.isAccessible();
		}
		// Elements that are not IResources are never filtered out.
		return true;
	}
}
