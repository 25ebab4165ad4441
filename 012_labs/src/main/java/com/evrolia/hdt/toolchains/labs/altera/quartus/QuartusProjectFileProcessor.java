/*
 * Opens a Quartus project file as a workspace project. If the Quartus installation path is not
 * valid, it first shows the configuration wizard on the UI thread and stops if the user cancels. A
 * project with the same name is reopened only when its stored qpf location matches the given file.
 * In every other case the qsf update delay is disabled and the importer creates the project.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus;

import com.google.inject.Inject;
import com.google.inject.Provider;
import com.evrolia.hdt.toolchains.altera.quartus.ConfigureQuartusWizard;
import com.evrolia.hdt.toolchains.altera.quartus.QuartusPreferences;
import com.evrolia.hdt.toolchains.altera.quartus.QuartusUtils;
import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.QuartusProjectBuilder;
import com.evrolia.hdt.toolchains.labs.altera.quartus.importWizards.QuartusProjectImporter;
import com.evrolia.hdt.toolchains.labs.alteraquartus.SetEvroliaAsDefaultEditorInQuartus;
import com.evrolia.runner.listener.AbstractProjectFileProcessor;

import java.io.File;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.wizard.WizardDialog;
import org.eclipse.swt.widgets.Display;

public class QuartusProjectFileProcessor extends AbstractProjectFileProcessor {
	private final Logger logger = Logger.getLogger(QuartusProjectFileProcessor.class);

	@Inject
	QuartusPreferences preferences;
	@Inject
	QuartusProjectImporter importer;
	@Inject
	SetEvroliaAsDefaultEditorInQuartus setEvroliaAsDefaultEditorInQuartus;
	@Inject
	Provider<ConfigureQuartusWizard> configureQuartusWizardProvider;

	@Override
	public boolean canOpenProject(File projectFile) {
		// Whether the file is accepted is decided entirely by QuartusUtils.
		return QuartusUtils.isQuartusProjectFile(projectFile);
	}

	@Override
	public IProject openProject(final File qpfFile, IProgressMonitor monitor) {
		String projectName = QuartusUtils.getProjectName(qpfFile);
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		if (!this.preferences.isValidQuartusInstallationPathPreference()) {
			// A one-element array lets the anonymous Runnable report the cancel back to this
			// thread.
			final boolean[] canceled = new boolean[1];
			// syncExec blocks this thread until the wizard closes, so canceled[0] is final when it
			// is checked.
			Display.getDefault().syncExec(new Runnable() {
				@Override
				public void run() {
					WizardDialog dialog = new WizardDialog(null, QuartusProjectFileProcessor.this.configureQuartusWizardProvider.get());
					dialog.create();
					// Closing the wizard any way other than OK counts as a cancel.
					if (dialog.open() != Dialog.OK) {
						canceled[0] = true;
					}
				}
			});
			if (canceled[0]) {
				showErrorMessage("Could not configure your Quartus project",
						"Evrolia could not open your Quartus project because you did not configure a valid Quartus installation location.");
				// A null result tells the caller that no project was opened.
				return null;
			}
		}

		IProject project = workspace.getRoot().getProject(projectName);
		if (project.exists()) {
			IPath commandLineQpfFilePath = new Path(qpfFile.getAbsolutePath());
			// Returns null for a project with no stored qpf path, and the match below is then
			// skipped.
			IFile projectQpfFile = QuartusProjectBuilder.getQpfPathInProjectPreferenceStore(project);
			if (projectQpfFile != null) {
				// Reopen the existing project when it was created from the same qpf file
				if (commandLineQpfFilePath.equals(projectQpfFile.getLocation())) {
					return openExistingProject(project, monitor);
				}
			}
		}

		try {
			// Runs before createProject so the delay setting is already changed when the import
			// writes the project.
			this.setEvroliaAsDefaultEditorInQuartus.disableDelayQsfUpdates();
			this.importer.createProject(projectName, qpfFile, monitor);

		} catch (CoreException e) {
			// The failure is only logged, and the project handle is returned whether or not the
			// import worked.
			this.logger.error("Error opening Quartus project file from command line", e);
		}
		return project;

	}

}
