// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.containers;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResourceChangeEvent;
import org.eclipse.core.resources.IResourceDelta;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.eclipse.xtext.resource.containers.IAllContainersState;

/**
 * Containers are workspace projects: a project sees itself and the projects it references. The
 * visible handles are kept until a workspace change affects the container state.
 */
public class WorkspaceProjectsState implements IAllContainersState {
	private final Map<String, List<String>> visibleHandles = new ConcurrentHashMap<>();

	public WorkspaceProjectsState() {
		if (ResourcesPlugin.getPlugin() != null)
			ResourcesPlugin.getWorkspace().addResourceChangeListener(event -> {
				IResourceDelta delta = event.getDelta();
				if (delta == null)
					return;
				for (IResourceDelta child : delta.getAffectedChildren()) {
					if (isAffectingContainerState(child)) {
						visibleHandles.clear();
						return;
					}
				}
			}, IResourceChangeEvent.POST_CHANGE);
	}

	protected IWorkspaceRoot getWorkspaceRoot() {
		return ResourcesPlugin.getWorkspace().getRoot();
	}

	/** Whether a change of a project clears the visible handles. */
	protected boolean isAffectingContainerState(IResourceDelta delta) {
		return delta.getKind() != IResourceDelta.CHANGED || (delta.getFlags() & (IResourceDelta.OPEN | IResourceDelta.DESCRIPTION)) != 0;
	}

	protected List<String> doInitVisibleHandles(String handle) {
		IProject project = getWorkspaceRoot().getProject(handle);
		List<String> result = new ArrayList<>();
		result.add(handle);
		try {
			// Every referenced project is added, accessible or not and with or without the Xtext
			// nature; Xtext's class keeps only accessible Xtext projects and gives an empty list
			// for a project that is not one.
			for (IProject referenced : project.getReferencedProjects())
				result.add(referenced.getName());
		} catch (CoreException e) {
			// an inaccessible project sees only itself
		}
		return result;
	}

	@Override
	public List<String> getVisibleContainerHandles(String handle) {
		return visibleHandles.computeIfAbsent(handle, this::doInitVisibleHandles);
	}

	@Override
	public String getContainerHandle(URI uri) {
		return uri != null && uri.isPlatformResource() && uri.segmentCount() > 1 ? URI.decode(uri.segment(1)) : null;
	}

	@Override
	public Collection<URI> getContainedURIs(String handle) {
		IProject project = getWorkspaceRoot().getProject(handle);
		if (!project.isAccessible())
			return Collections.emptyList();
		List<URI> result = new ArrayList<>();
		try {
			project.accept(resource -> {
				if (resource instanceof IFile) {
					URI uri = URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
					if (IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(uri) != null)
						result.add(uri);
				}
				return true;
			});
		} catch (CoreException e) {
			return Collections.emptyList();
		}
		return result;
	}

	@Override
	public boolean isEmpty(String handle) {
		return getContainedURIs(handle).isEmpty();
	}
}
