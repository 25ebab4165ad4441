/*
 * Contract for language-specific mapper support. It decides which projects and resources the
 * support serves, and links the files of a common libraries folder for a given HDL version into a
 * URI-to-library map.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;

import java.util.Map;

import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;

/**
 * Interface for library mapper actions
 */
public interface ILibraryMapperSupport {
	/**
	 * Reports progress to monitor and may fail with CoreException.
	 */
	Map<URI, Library> linkCommonLibrariesFiles(IFolder commonFolder, IProgressMonitor monitor, HdlVersion std)
			throws CoreException;

	boolean isSupportedProject(IProject project);

	boolean isSupportedResource(IResource element);
}
