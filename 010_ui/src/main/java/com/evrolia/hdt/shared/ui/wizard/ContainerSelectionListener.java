/*
 * Reacts to a new choice in the page's container tree by storing the container in the shared
 * wizard data. For a Quartus project it also records the qpf location, refreshes the link text and
 * turns linking on. When leaving a Quartus project it clears the link path and turns linking off.
 * It then records the Quartus flag and revalidates the page.
 */
package com.evrolia.hdt.shared.ui.wizard;

import org.eclipse.core.resources.IContainer;
import org.eclipse.jface.viewers.ISelectionChangedListener;
import org.eclipse.jface.viewers.SelectionChangedEvent;
import org.eclipse.jface.viewers.TreeSelection;

@SuppressWarnings("unqualified-access")
class ContainerSelectionListener implements ISelectionChangedListener {

	final SharedNewFileWizardPageFile page;

	ContainerSelectionListener(SharedNewFileWizardPageFile inst) {
		page = inst;
	}

	@Override
	public void selectionChanged(SelectionChangedEvent event) {
		IContainer previousContainer = page.fileWizardData.getContainer();
		boolean quartus = false;
		// Only the first element counts; an empty selection yields null, which skips the Quartus
		// branch.
		IContainer container = (IContainer) ((TreeSelection) page.containerTreeViewer.getSelection()).getFirstElement();
		page.fileWizardData.setContainer(container);
		if (container != null && page.isQuartusProject(container.getProject())) {
			quartus = true;
			String qpfFileLocation = page.getParentOfQpfFile(container.getProject());
			page.fileWizardData.setQpfFileLocation(qpfFileLocation);
			page.updateLinkText(page.fileWizardData.getFileName());
			page.updateLinkStatus(true);
		} else if (previousContainer != null && page.isQuartusProject(previousContainer.getProject())) {
			page.linkPathText.setText("");
			page.updateLinkStatus(false);
		}
		// Set after the branches, so it describes only the new container and is false for null.
		page.fileWizardData.setQuartusProject(quartus);

		page.validate();
	}
}
