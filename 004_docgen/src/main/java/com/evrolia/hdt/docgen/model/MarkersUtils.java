package com.evrolia.hdt.docgen.model;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;

/**
 * The problem markers of a workspace project, by severity, for the project statistics.
 */
public class MarkersUtils {

	public static List<IMarker> getErrors(String projectName) {
		return getProblems(projectName, IMarker.SEVERITY_ERROR);
	}

	public static List<IMarker> getWarnings(String projectName) {
		return getProblems(projectName, IMarker.SEVERITY_WARNING);
	}

	public static List<IMarker> getInfos(String projectName) {
		return getProblems(projectName, IMarker.SEVERITY_INFO);
	}

	/**
	 * The problem markers of the project and everything in it with the given severity; none for a
	 * project that is missing or closed.
	 */
	private static List<IMarker> getProblems(String projectName, int severity) {
		List<IMarker> result = new ArrayList<IMarker>();
		IProject project = ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
		// getProject gives a handle even for a project that does not exist, so accessibility is
		// checked before markers are asked for.
		if (!project.isAccessible()) {
			return result;
		}
		try {
			// true also takes subtypes of the problem marker type, and DEPTH_INFINITE covers every
			// folder and file below the project.
			for (IMarker marker : project.findMarkers(IMarker.PROBLEM, true, IResource.DEPTH_INFINITE)) {
				// Markers without a severity attribute read as -1, which matches no severity
				// constant, so they appear in none of the three lists.
				if (marker.getAttribute(IMarker.SEVERITY, -1) == severity) {
					result.add(marker);
				}
			}
		} catch (CoreException e) {
			throw new IllegalStateException(e);
		}
		return result;
	}
}
