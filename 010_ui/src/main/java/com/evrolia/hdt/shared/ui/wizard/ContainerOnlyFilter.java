/*
 * Tree-viewer filter that keeps only IContainer elements, so a viewer using it lists projects and
 * folders and hides plain files.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

@SuppressWarnings("unqualified-access")
class ContainerOnlyFilter extends ViewerFilter {

	final SharedNewFileWizardPageFile page;

	ContainerOnlyFilter(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		// Null and any object that is not a container fail the instanceof test and are filtered
		// out.
		return element instanceof IContainer;
	}
}
