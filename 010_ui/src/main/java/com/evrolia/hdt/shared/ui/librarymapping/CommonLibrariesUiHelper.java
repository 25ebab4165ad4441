package com.evrolia.hdt.shared.ui.librarymapping;

import com.evrolia.hdt.shared.librarymapping.CommonLibrariesHelper;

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
		return resource.equals(getCommonLibrariesFolder(resource.getProject()));
	}

	public static boolean isInCommonLibrariesFolder(IResource resource) {
		if (resource == null) {
			return false;
		}
		return getCommonLibrariesFolder(resource.getProject()).getProjectRelativePath()
				.isPrefixOf(resource.getProjectRelativePath());
	}


}
