/*
 * Keeps the export page in step with its project table. On each selection change, it recomputes
 * the page's completion, error message and message from the page's own getters, and then pushes
 * them back into the page so the wizard buttons and banner update.
 */
package com.evrolia.hdt.vhdl.ui.export;

import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;

class SelectionChangeHandler implements ISelectionChangedListener {
	    
    final ExportWizardPage exportWizardPage;

    SelectionChangeHandler(final ExportWizardPage exportWizardPage) {
	this.exportWizardPage = exportWizardPage;
    }

    @Override
    public void selectionChanged(SelectionChangedEvent event) {
	// update page state and messages when the project selection changes
	exportWizardPage.setPageComplete(exportWizardPage.canFlipToNextPage());
	exportWizardPage.setErrorMessage(exportWizardPage.getErrorMessage());
	exportWizardPage.setMessage(exportWizardPage.getMessage());
    }
}
