// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.impl;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IStorage;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/** Adds to what a build has to update or delete. */
public interface IToBeBuiltComputerContribution {
	void removeProject(ToBeBuilt toBeBuilt, IProject project, IProgressMonitor monitor);

	void updateProject(ToBeBuilt toBeBuilt, IProject project, IProgressMonitor monitor) throws CoreException;

	boolean removeStorage(ToBeBuilt toBeBuilt, IStorage storage, IProgressMonitor monitor);

	boolean updateStorage(ToBeBuilt toBeBuilt, IStorage storage, IProgressMonitor monitor);

	boolean isPossiblyHandled(IStorage storage);

	boolean isRejected(IFolder folder);
}
