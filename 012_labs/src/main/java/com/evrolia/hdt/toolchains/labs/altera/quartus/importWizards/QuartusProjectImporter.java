package com.evrolia.hdt.toolchains.labs.altera.quartus.importWizards;

import com.evrolia.hdt.toolchains.labs.altera.quartus.QuartusProjectNature;
import com.evrolia.hdt.toolchains.labs.altera.quartus.builder.QuartusProjectBuilder;

import java.io.File;
import java.util.Arrays;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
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
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// An existing project of that name is reused rather than replaced.
		if (!project.exists()) {
			project.create(monitor);
		}
		// The project must be open to read and set its description, and for the nature to be
		// configured.
		project.open(monitor);
		// Adding the nature to an open project configures it, which adds the Quartus project builder.
		IProjectDescription description = project.getDescription();
		if (!description.hasNature(QuartusProjectNature.NATURE_ID)) {
			// The Quartus nature is appended after the project's existing natures.
			String[] natureIds = Arrays.copyOf(description.getNatureIds(), description.getNatureIds().length + 1);
			natureIds[natureIds.length - 1] = QuartusProjectNature.NATURE_ID;
			description.setNatureIds(natureIds);
			project.setDescription(description, monitor);
		}
		IFile qpfLink = project.getFile(qpfFile.getName());
		// REPLACE lets a repeated import replace an existing file or link of that name, pointing
		// it at this Quartus project file.
		qpfLink.createLink(new Path(qpfFile.getAbsolutePath()), IResource.REPLACE, monitor);
		// Stored before the full build below.
		QuartusProjectBuilder.storeQpfPathInProjectPreferenceStore(project, qpfLink);
		// A full build of only the Quartus project builder, with no arguments.
		project.build(IncrementalProjectBuilder.FULL_BUILD, QuartusProjectBuilder.BUILDER_ID, null, monitor);
		return project;
	}
}
