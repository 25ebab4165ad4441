/*
 * Progress-dialog task that asks the wizard to create the named file in the named folder. A
 * CoreException is wrapped in InvocationTargetException, the checked exception
 * IRunnableWithProgress.run may throw, so the runner can report it.
 */
package com.evrolia.hdt.shared.ui.wizard;

import java.lang.reflect.InvocationTargetException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.operation.IRunnableWithProgress;

@SuppressWarnings("unqualified-access")
class FileCreationRunnable implements IRunnableWithProgress {

	final NewExternalFileWizard wizard;

	/**
	 * The name of the folder containing the new file.
	 */
	private final String containerName;

	/**
	 * The name of the new file.
	 */
	private final String fileName;

	FileCreationRunnable(NewExternalFileWizard inst, String containerName, String fileName) {
		wizard = inst;
		this.containerName = containerName;
		this.fileName = fileName;
	}

	@Override
	public void run(IProgressMonitor monitor) throws InvocationTargetException {
		try {
			wizard.createFile(containerName, fileName, monitor);
		} catch (CoreException e) {
			throw new InvocationTargetException(e);
		} finally {
			// Runs whether createFile succeeds or throws, so the monitor is always marked
			// finished.
			monitor.done();
		}
	}
}
