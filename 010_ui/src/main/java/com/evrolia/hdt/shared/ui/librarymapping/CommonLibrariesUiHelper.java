/*
 * Static helpers that locate a project's common libraries folder and its mapping file, and tell
 * whether a resource is that folder or lies under it. The folder handle is built by name from
 * CommonLibrariesHelper and need not exist on disk.
 */
package com.evrolia.hdt.shared.ui.librarymapping;

import com.evrolia.hdt.shared.librarymapping.CommonLibrariesHelper;
import com.evrolia.hdt.shared.ui.builder.HdlNature;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;

public class CommonLibrariesUiHelper {

	private CommonLibrariesUiHelper() {

	}

	public static IFolder getCommonLibrariesFolder(IProject project) {
		return project.getFolder(CommonLibrariesHelper.COMMON_LIBRARIES_FOLDER_NAME);
	}

	public static boolean isCommonLibrariesFolder(IResource resource) {
		if (resource == null) {
			return false;
		}
		// A null resource gives false; otherwise the resource handle is compared for equality with
		// the folder handle of its own project.
		return resource.equals(getCommonLibrariesFolder(resource.getProject()));
	}

	public static boolean isInCommonLibrariesFolder(IResource resource) {
		if (resource == null) {
			return false;
		}
		// The prefix test uses project-relative paths, and a path is a prefix of itself, so the
		// folder itself also returns true.
		return getCommonLibrariesFolder(resource.getProject()).getProjectRelativePath()
				.isPrefixOf(resource.getProjectRelativePath());
	}

	/** The project's library mapping file. */
	public static IFile getCommonMapperFile(IProject project) {
		// Returns null for a null project.
		return EclipseProjectLibraryMapper.getLibrariesFile(project);
	}

	/** Whether the project is a VHDL project (its common libraries include the work library). */
	public static boolean isVHDL(IProject project) {
		return HdlNature.hasVhdlNature(project);
	}

}
