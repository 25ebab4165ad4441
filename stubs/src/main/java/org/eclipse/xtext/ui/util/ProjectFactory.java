// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.core.resources.ICommand;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.swt.widgets.Shell;

/** Creates a workspace project with natures, builders and folders. */
public class ProjectFactory {
	private String projectName;
	private IPath location;
	private final List<String> folders = new ArrayList<>();
	private final List<String> natures = new ArrayList<>();
	private final List<String> builderIds = new ArrayList<>();

	public ProjectFactory setProjectName(String projectName) {
		this.projectName = projectName;
		return this;
	}

	public ProjectFactory setLocation(IPath location) {
		this.location = location;
		return this;
	}

	public ProjectFactory addFolders(List<String> folders) {
		this.folders.addAll(folders);
		return this;
	}

	public ProjectFactory addProjectNatures(String... natures) {
		this.natures.addAll(Arrays.asList(natures));
		return this;
	}

	public ProjectFactory addBuilderIds(String... builderIds) {
		this.builderIds.addAll(Arrays.asList(builderIds));
		return this;
	}

	/** The created project, or null when it could not be created. */
	public IProject createProject(IProgressMonitor monitor, Shell shell) {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(projectName);
		try {
			IProjectDescription description = workspace.newProjectDescription(projectName);
			description.setLocation(location);
			description.setNatureIds(natures.toArray(new String[0]));
			ICommand[] commands = new ICommand[builderIds.size()];
			for (int i = 0; i < commands.length; i++) {
				commands[i] = description.newCommand();
				commands[i].setBuilderName(builderIds.get(i));
			}
			description.setBuildSpec(commands);
			if (!project.exists())
				project.create(description, monitor);
			project.open(monitor);
			for (String folder : folders) {
				IFolder f = project.getFolder(folder);
				if (!f.exists())
					f.create(true, true, monitor);
			}
			return project;
		} catch (CoreException e) {
			return null;
		}
	}
}
