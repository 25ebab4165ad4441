package com.evrolia.hdt.toolchains.labs.altera.quartus.importWizards;

import com.evrolia.hdt.toolchains.labs.altera.quartus.QuartusProjectNature;
import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.QuartusProjectBuilder;

import java.io.File;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Path;

/**
 * Creates a workspace project for a Quartus project: the project file is linked into it, and the Quartus
 * nature's builder links the project's HDL files when it builds.
 */
public class QuartusProjectImporter {

	public IProject createProject(String projectName, File qpfFile, IProgressMonitor monitor) throws CoreException {
		IWorkspace workspace = ResourcesPlugin.getWorkspace();
		IProject project = workspace.getRoot().getProject(projectName);
		if (!project.exists()) {
			IProjectDescription description = workspace.newProjectDescription(projectName);
			description.setNatureIds(new String[] { QuartusProjectNature.NATURE_ID });
			project.create(description, monitor);
		}
		project.open(monitor);
		IFile qpfLink = project.getFile(qpfFile.getName());
		qpfLink.createLink(new Path(qpfFile.getAbsolutePath()), IResource.REPLACE, monitor);
		QuartusProjectBuilder.storeQpfPathInProjectPreferenceStore(project, qpfLink);
		project.build(IncrementalProjectBuilder.FULL_BUILD, QuartusProjectBuilder.BUILDER_ID, null, monitor);
		return project;
	}
}
