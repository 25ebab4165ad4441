/*
 * Viewer filter that hides the direct members of Quartus projects, leaving the projects themselves
 * and non-Quartus content visible.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IProject;
import org.eclipse.jface.viewers.Viewer;
import org.eclipse.jface.viewers.ViewerFilter;

@SuppressWarnings("unqualified-access")
class QuartusProjectFilter extends ViewerFilter {

	final SharedNewFileWizardPageFile page;

	QuartusProjectFilter(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public boolean select(Viewer viewer, Object parentElement, Object element) {
		if (parentElement instanceof IProject) {
			// Only the parent is tested, so a Quartus project still appears but shows no children.
			return !page.isQuartusProject((IProject) parentElement);
		}
		return true;
	}
}
