/*
 * Decides which workspace resources the Verilog library mapping handles, and links no common
 * library files. A file passes only when the injected FileExtensionProvider accepts its extension
 * and its project passes isSupportedProject, which checks for the Verilog nature. Resources that
 * are not files pass without any check.
 */
package com.evrolia.hdt.verilog.ui.librarymapping;

import com.google.inject.Inject;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.resource.HdlVersion;
import com.evrolia.hdt.shared.ui.builder.HdlNature;
import com.evrolia.hdt.shared.ui.librarymapping.AbstractLibraryMapperSupport;

import java.util.Collections;
import java.util.Map;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.FileExtensionProvider;

public class VerilogLibraryMapperSupport extends AbstractLibraryMapperSupport {

	@Inject
	FileExtensionProvider fileExtensionProvider;

	public static boolean toggled;

	/**
	 * Returns an empty immutable map in every case, so no files under the parent are linked; the
	 * monitor and the default version are ignored.
	 */
	public Map<URI, Library> linkCommonLibrariesFiles(IFolder parent, IProgressMonitor progressMonitor,
			HdlVersion defaultVersion) throws CoreException {
		return Collections.emptyMap();
	}

	public boolean isSupportedProject(IProject project) {
		return HdlNature.hasVerilogNature(project);
	}

	public boolean isSupportedResource(IResource resource) {
		if (resource instanceof IFile) {
			// Both tests must pass. The extension test runs first, so the project nature is
			// checked only for files with an accepted extension.
			if (fileExtensionProvider.isValid(resource.getFileExtension()) && isSupportedProject(resource.getProject())) {
				return true;
			}
			return false;
		}
		// Only IFile instances are filtered; folders, projects and other resource kinds are
		// accepted without an extension or nature check.
		return true;
	}

}
