package com.evrolia.hdt.shared.utils;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.LinkedHashSet;
import java.util.Set;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ProjectScope;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.preferences.IEclipsePreferences;
import org.eclipse.emf.common.util.URI;
import org.osgi.service.prefs.BackingStoreException;

/** Between EMF URIs and the Eclipse workspace. */
public class EclipseUtils {

	private static final Logger LOG = Logger.getLogger(EclipseUtils.class);

	protected EclipseUtils() {
	}

	private static IWorkspaceRoot root() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/** The platform resource URI of a workspace resource. */
	public static URI getXtextUri(IResource resource) {
		// True encodes characters not allowed in a URI, e.g. a space becomes %20.
		return URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
	}

	/** The project of a platform resource URI, or null for other URIs. */
	public static IProject getProject(URI uri) {
		String name = UriUtils.getProjectName(uri);
		// An empty project name gives null. The returned handle may name a project that does not
		// exist.
		return name.isEmpty() ? null : root().getProject(name);
	}

	/** The project of the given name (it need not exist), or null for no name. */
	public static IProject getProject(String name) {
		return name == null || name.isEmpty() ? null : root().getProject(name);
	}

	/** The existing workspace resource of a platform resource URI, or null. */
	public static IResource getResource(URI uri) {
		if (uri == null || !uri.isPlatformResource()) {
			return null;
		}
		// The fragment is dropped so an object URI finds its file. findMember gives null when
		// nothing exists at the path.
		return root().findMember(new Path(uri.trimFragment().toPlatformString(true)));
	}

	/** The workspace file handle of a platform resource URI (it need not exist), or null. */
	public static IFile getFile(URI uri) {
		// This needs at least resource, project and file, e.g. platform:/resource/p/a.vhd has
		// three segments.
		if (uri == null || !uri.isPlatformResource() || uri.segmentCount() < 3) {
			return null;
		}
		return root().getFile(new Path(uri.trimFragment().toPlatformString(true)));
	}

	/** The projects the project references, directly or through others. */
	public static Set<IProject> getAllReferencedProjects(IProject project) throws CoreException {
		// This is breadth-first, and the set doubles as the visited mark so reference cycles end.
		// The start project is never listed, even when referenced back.
		Set<IProject> result = new LinkedHashSet<>();
		Deque<IProject> todo = new ArrayDeque<>();
		todo.add(project);
		while (!todo.isEmpty()) {
			IProject current = todo.poll();
			// A closed project stays listed, but its own references are not followed.
			if (!current.isAccessible()) {
				continue;
			}
			for (IProject referenced : current.getReferencedProjects()) {
				if (referenced != project && result.add(referenced)) {
					todo.add(referenced);
				}
			}
		}
		return result;
	}

	/** One file name for a relative path: "../" becomes "up_", other separators "_". */
	public static String getFakeRelativePathInFileName(String relativePath) {
		// For example "..\src/a.vhd" becomes "up_src_a.vhd".
		return relativePath.replace('\\', '/').replace("../", "up_").replace('/', '_');
	}

	public static String getProjectScopedPreference(IProject project, String qualifier, String key, String defaultValue) {
		return new ProjectScope(project).getNode(qualifier).get(key, defaultValue);
	}

	public static void storeProjectScopedPreference(IProject project, String qualifier, String key, String value) {
		IEclipsePreferences node = new ProjectScope(project).getNode(qualifier);
		// Removing the key makes the default apply again on the next read.
		if (value == null) {
			node.remove(key);
		} else {
			node.put(key, value);
		}
		try {
			// A failure here is only logged; the caller is not told the value may not be stored.
			node.flush();
		} catch (BackingStoreException e) {
			LOG.error(e.getMessage(), e);
		}
	}
}
