/*
 * Viewer filter that hides workspace resources whose names begin with a dot; any element that is
 * not an IResource passes.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IResource;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

@SuppressWarnings("unqualified-access")
class HiddenResourceFilter extends ViewerFilter {

	final SharedNewFileWizardPageFile page;

	HiddenResourceFilter(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (element instanceof IResource) {
			IResource iResource = (IResource) element;
			// Only the leading character counts: "a.b" stays visible, ".b" is hidden.
			return (!iResource.getName().startsWith("."));
		}
		return true;
	}
}
