/*
 * Collects and replaces workspace markers of the single marker type a subclass names through
 * getMarkerID. getMarkers reads each marker of that type in a project and keys it by a lower-cased
 * qualified name taken from the attribute named by its second argument. processMarkers deletes a
 * given list of old markers and creates new ones from MarkerInfo pairs in one workspace operation.
 * Resource errors are logged rather than thrown, so callers may get an empty or partial result
 * instead of an exception.
 */
package com.evrolia.hdt.shared.ui.builder.marker;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.Multimap;
import com.evrolia.hdt.annotations.Log;

import java.util.List;

import org.apache.log4j.Logger;
import org.eclipse.core.resources.IMarker;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRunnable;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.util.Strings;
import org.eclipse.xtext.xbase.lib.Pair;

@Log
abstract public class MarkerManager {

	/**
	 * Will return all available eclipse markers of given type names as a map
	 * of their qualified name with the marker
	 * 
	 */
	public Multimap<QualifiedName, IMarker> getMarkers(IProject project,
			String fileName) {
		// A list multimap keeps duplicates, so several markers naming the same element all stay
		// under one key, in the order findMarkers returns them.
		Multimap<QualifiedName, IMarker> markers = ArrayListMultimap.create();

		try {
			// Passing false leaves out marker subtypes; DEPTH_INFINITE searches the project and
			// every resource below it.
			for (IMarker marker : project.findMarkers(getMarkerID(), false,
					IResource.DEPTH_INFINITE)) {
				// Markers without the named attribute are skipped and never reach the map.
				if (marker.getAttribute(fileName) != null)
					markers.put(
							toQualifiedName(marker.getAttribute(fileName, "")),
							marker);
			}
		} catch (CoreException e) {
			logger.error(e);
		}
		return markers;
	}

	abstract protected String getMarkerID();

	private QualifiedName toQualifiedName(String name) {
		// Example: "a.B.c" splits into the segments a, B and c and becomes a.b.c, so keys match
		// whatever the case of the stored attribute.
		return QualifiedName.create(Strings.split(name, '.')).toLowerCase();
	}

	public void processMarkers(final IProject project,
			final List<IMarker> oldMarkers,
			final List<? extends Pair<String, ? extends MarkerInfo>> newMarkers) {
		// Missing or closed projects are left alone: no marker is deleted or created.
		if (!project.exists() || !project.isAccessible())
			return;

		// Old markers are deleted before the new ones are created, inside one runnable, so the
		// workspace sees a single batched change rather than one per marker.
		final IWorkspaceRunnable create = monitor -> {
			for (IMarker oldMarker : oldMarkers) {
				oldMarker.delete();
			}
			for (Pair<String, ? extends MarkerInfo> newMarker : newMarkers) {
				// Each pair's key and this manager's marker type go to its MarkerInfo, which
				// creates the marker.
				newMarker.getValue().createMarker(newMarker.getKey(),
						getMarkerID());
			}
		};
		// run workspace modifications inside a IWorkspaceRunnable
		try {
			project.getWorkspace().run(create, null, IWorkspace.AVOID_UPDATE,
					null);
		} catch (CoreException e) {
			logger.error(e);
		}
	}

    public static boolean loopFlag;
	private static final Logger logger = Logger.getLogger(MarkerManager.class);
}
