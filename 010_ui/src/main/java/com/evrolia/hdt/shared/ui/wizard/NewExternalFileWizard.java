/*
 * Runs the new external file wizard. Its single page collects a folder and a file name.
 * performFinish then runs a runnable in the wizard's container to create the empty file and opens
 * that file with the workbench's editor for local files. createFile applies the page's static
 * check again before it creates the file, so a folder or name that became invalid after the page
 * validated ends in a CoreException and not in a partial result.
 */
package com.evrolia.hdt.shared.ui.wizard;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.filesystem.EFS;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.wizard.Wizard;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.PartInitException;
import org.eclipse.ui.PlatformUI;
import org.eclipse.ui.ide.IDE;

/**
 * Creates an empty file outside the workspace and opens it in its editor.
 */
public class NewExternalFileWizard extends Wizard {

	private NewExternalFileWizardPage page;

	public NewExternalFileWizard() {
		setNeedsProgressMonitor(true);
		setWindowTitle("New external file");
	}

	@Override
	public void addPages() {
		page = new NewExternalFileWizardPage();
		addPage(page);
	}

	@Override
	public boolean performFinish() {
		String containerName = page.getContainerName();
		String fileName = page.getFileName();
		try {
			// The runnable runs in a separate thread (fork true) and cannot be cancelled (false);
			// any failure inside it arrives wrapped in an InvocationTargetException.
			getContainer().run(true, false, new FileCreationRunnable(this, containerName, fileName));
		} catch (InterruptedException e) {
			// Restores the interrupt flag, and returning false keeps the wizard open.
			Thread.currentThread().interrupt();
			return false;
		} catch (InvocationTargetException e) {
			// Shows the wrapped cause's message; returning false keeps the wizard open so the user
			// can change the folder or name.
			MessageDialog.openError(getShell(), "Error", e.getTargetException().getMessage());
			return false;
		}
		IWorkbenchPage workbenchPage = PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage();
		try {
			IDE.openEditorOnFileStore(workbenchPage, EFS.getLocalFileSystem().fromLocalFile(new File(containerName, fileName)));
		} catch (PartInitException e) {
			MessageDialog.openError(getShell(), "Error", e.getMessage());
		}
		// The file already exists by now, so an editor that fails to open is reported but the
		// wizard still finishes.
		return true;
	}

	/** Creates the empty file in the folder. */
	static void createFile(String containerName, String fileName, IProgressMonitor monitor) throws CoreException {
		// The task has one unit of work, reported only once the file has been created.
		monitor.beginTask("Creating " + fileName, 1);
		// Checks at creation time, because the folder or file may have changed since the page last
		// validated.
		String problem = NewExternalFileWizardPage.check(containerName, fileName);
		if (problem != null) {
			throw new CoreException(new Status(IStatus.ERROR, NewExternalFileWizard.class.getName(), problem));
		}
		try {
			new File(containerName, fileName).createNewFile();
		} catch (IOException e) {
			throw new CoreException(new Status(IStatus.ERROR, NewExternalFileWizard.class.getName(), e.getMessage(), e));
		}
		monitor.worked(1);
	}
}
