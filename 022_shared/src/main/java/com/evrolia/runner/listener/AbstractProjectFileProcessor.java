package com.evrolia.runner.listener;

import java.io.File;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.swt.widgets.Display;

/**
 * Opens the project file of another tool, given to the IDE on its command line (e.g. by Quartus, which
 * starts the IDE as its editor), as a workspace project.
 */
public abstract class AbstractProjectFileProcessor {

	private static final Logger LOG = Logger.getLogger(AbstractProjectFileProcessor.class);

	/** @return whether this processor reads the file */
	public abstract boolean canOpenProject(File projectFile);

	/** @return the project opened for the file, or {@code null} if it could not be opened */
	public abstract IProject openProject(File projectFile, IProgressMonitor monitor);

	/** Opens the project if it is closed. */
	protected IProject openExistingProject(IProject project, IProgressMonitor monitor) {
		// An open project is returned as is, without using the monitor.
		if (!project.isOpen()) {
			try {
				project.open(monitor);
			} catch (CoreException e) {
				LOG.error("Could not open project " + project.getName(), e);
				showErrorMessage("Could not open project " + project.getName(), e.getMessage());
				// Null means the failure is already logged and shown to the user, so callers need
				// not report it again.
				return null;
			}
		}
		return project;
	}

	/** Shows the error in a dialog on the UI thread and waits until it is closed. */
	protected void showErrorMessage(final String title, final String message) {
		// syncExec runs the dialog on the UI thread and blocks the calling thread until it is
		// closed; called on the UI thread itself it runs at once.
		Display.getDefault().syncExec(() -> MessageDialog.openError(null, title, message));
	}
}
