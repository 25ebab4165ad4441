package com.evrolia.hdt.shared.ui.librarymapping;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A language's library support: it links the language's common library files into the project's
 * common libraries folder.
 */
public abstract class AbstractLibraryMapperSupport implements ILibraryMapperSupport {

	private static final Logger logger = Logger.getLogger(AbstractLibraryMapperSupport.class);

	/** Links the language's library files into the project; the default links none. */
	public void linkLibraryFiles(IProject project, IProgressMonitor monitor) throws CoreException {
	}

	/** Links a folder of the common libraries folder to the library files at the address. */
	protected void createCommonLibraryEntry(IProject project, IProgressMonitor monitor, java.net.URI target,
			String name) throws CoreException {
		// The common libraries folder is made on first use, so the link below always has an
		// existing parent.
		IFolder commonFolder = CommonLibrariesUiHelper.getCommonLibrariesFolder(project);
		if (!commonFolder.exists()) {
			commonFolder.create(IResource.NONE, true, monitor);
		}
		// REPLACE swaps an existing link for the new target; ALLOW_MISSING_LOCAL lets the link be
		// made even when the target does not exist yet.
		commonFolder.getFolder(name).createLink(target, IResource.REPLACE | IResource.ALLOW_MISSING_LOCAL, monitor);
	}

	/** Links the file to the address; an existing file is replaced only when asked. */
	protected void createLink(IFile file, java.net.URI target, boolean replace, IProgressMonitor monitor) {
		// An existing file is kept unless replace is set.
		if (file.exists() && !replace) {
			return;
		}
		try {
			IResource parent = file.getParent();
			// Only a missing folder parent is created; a project parent is used as it is.
			if (parent instanceof IFolder && !parent.exists()) {
				((IFolder) parent).create(IResource.NONE, true, monitor);
			}
			file.createLink(target, IResource.REPLACE | IResource.ALLOW_MISSING_LOCAL, monitor);
		} catch (CoreException e) {
			// A failed link is only logged, so callers never see the failure.
			logger.warn(e.getMessage(), e);
		}
	}
}
