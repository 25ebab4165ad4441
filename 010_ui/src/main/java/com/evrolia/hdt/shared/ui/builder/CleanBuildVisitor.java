/*
 * Starting from the workspace root, asks each open project's builders for a clean build with the
 * given monitor. The root is passed through and each project is cleaned once, without visiting its
 * members.
 */
package com.evrolia.hdt.shared.ui.builder;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IResourceVisitor;
import org.eclipse.core.resources.IncrementalProjectBuilder;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Cleans every open project it visits, so that the next build is a full one.
 */
class CleanBuildVisitor implements IResourceVisitor {

	private final IProgressMonitor monitor;

	CleanBuildVisitor(IProgressMonitor monitor) {
		this.monitor = monitor;
	}

	@Override
	public boolean visit(IResource resource) throws CoreException {
		// Returning true at the root makes the traversal go on to the projects beneath it.
		if (resource.getType() == IResource.ROOT) {
			return true;
		}
		IProject project = resource.getProject();
		if (project != null && project.isOpen()) {
			project.build(IncrementalProjectBuilder.CLEAN_BUILD, monitor);
		}
		// Returning false stops the descent, so files and folders are never visited.
		return false;
	}
}
