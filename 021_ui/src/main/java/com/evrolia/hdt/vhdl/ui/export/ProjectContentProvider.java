/*
 * Supplies the rows of the export page's project table. Whatever the input, its elements are the
 * accessible projects reported by the libraries view provider, fetched again on each call, so a
 * refresh picks up newly opened or closed projects.
 */
package com.evrolia.hdt.vhdl.ui.export;

import com.evrolia.hdt.shared.ui.librariesview.LibrariesViewContentProvider;

import org.eclipse.jface.viewers.IStructuredContentProvider;
import org.eclipse.jface.viewers.Viewer;

class ProjectContentProvider implements IStructuredContentProvider {

    final ExportWizardPage exportWizardPage;

    ProjectContentProvider(final ExportWizardPage exportWizardPage) {
	this.exportWizardPage = exportWizardPage;
    }
	    
    @Override
    public void inputChanged(Viewer viewer, Object oldInput, Object newInput) {
	// NOP
    }

    @Override
    public void dispose() {
	// NOP
    }

    @Override
    public Object[] getElements(Object inputElement) {
	return LibrariesViewContentProvider.getAccessibleProjects().toArray();
    }
}
