/*
 * Runs a workspace job that walks one container, or the whole workspace root when none is given,
 * with a CleanBuildVisitor built on the job's progress monitor, and reports OK once the walk
 * completes.
 */
package com.evrolia.hdt.shared.ui.builder;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.resources.WorkspaceJob;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class CleanBuildJob extends WorkspaceJob {

	private final IContainer container;

	public CleanBuildJob(String name, IContainer container) {
		super(name);
		this.container = container;
	}

	/**
	 * Passing null makes runInWorkspace fall back to the workspace root at run time.
	 */
	public CleanBuildJob(String name) {
		this(name, null);
	}

	@Override
	public IStatus runInWorkspace(IProgressMonitor monitor) throws CoreException {
		IContainer target = container;
		if (target == null) {
			IWorkspace workspace = ResourcesPlugin.getWorkspace();
			if (workspace != null) {
				target = workspace.getRoot();
			}
		}
		try {
			if (target != null) {
				target.accept(new CleanBuildVisitor(monitor));
			}
		} catch (CoreException e) {
			throw e;
		}
		return Status.OK_STATUS;
	}
}
