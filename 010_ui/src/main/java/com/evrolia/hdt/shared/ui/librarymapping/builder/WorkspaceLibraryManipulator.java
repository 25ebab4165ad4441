/*
 * Applies new URI-to-library mappings to the library mapping storage of each workspace project.
 * Incoming pairs are grouped by the project URI of each key. For each project, the stored map is
 * read, merged with that project's new pairs, pruned of workspace resources that no longer exist,
 * and written back only if it changed. A single static lock makes each project's read-merge-write
 * cycle run one at a time, so concurrent callers cannot overwrite each other's updates. The result
 * is true when at least one project's stored mapping changed.
 */
package com.evrolia.hdt.shared.ui.librarymapping.builder;

import com.google.common.base.Objects;
import com.google.common.collect.Lists;
import com.evrolia.hdt.shared.librarymapping.ILibraryMapperManipulator;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.shared.librarymapping.LibraryMapperStorage;
import com.evrolia.hdt.shared.utils.EclipseUtils;
import com.evrolia.hdt.shared.utils.UriUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.Path;
import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pair;

/**
 * Manipulates the library mapping files of the workspace.
 */
public class WorkspaceLibraryManipulator implements ILibraryMapperManipulator {
	/**
	 * Static, so the read-merge-write cycle is serialized across every instance of this class, not
	 * only within one manipulator.
	 */
	private static final Object lock = new Object();

	@Override
	public boolean map(URI filenameOrDirName, Library library) {
		// Wraps the single pair in an unmodifiable one-entry map and delegates to the bulk
		// overload; splitPerProject copies the pairs into new inner maps, so the wrapper itself is
		// never written to.
		return map(Collections.<URI, Library>unmodifiableMap(CollectionLiterals.newHashMap(Pair.of(filenameOrDirName, library))));
	}

	@Override
	public boolean map(final Map<URI, Library> mappings) {
		// An empty input returns false at once, without resolving or reading any project.
		if (mappings.isEmpty())
			return false;

		HashMap<URI, HashMap<URI, Library>> mappingsPerProject = splitPerProject(mappings);

		boolean result = false;
		for(Map.Entry<URI, HashMap<URI, Library>> entry : mappingsPerProject.entrySet()) {
			// Uses |= instead of || so every project is still processed after one reports a
			// change; for example, results false, true, false give true.
			result |= mapProjectLibraries(entry.getKey(), entry.getValue());
		}
		return result;
	}

	private static boolean mapProjectLibraries(final URI projectUri, final HashMap<URI, Library> mappings) {
		synchronized (lock) {
		    // If the URI does not resolve to a project, nothing is read or written and that
		    // project counts as unchanged.
		    final IProject project = EclipseUtils.getProject(projectUri);
		    if (project == null)
		        return false;
		    Map<URI, Library> originalMap = LibraryMapperStorage.read(project, false).get();

		    Map<URI, Library> updatedMap = ILibraryMapperManipulator.ManipulatorOperations.updateMappings(originalMap, mappings);
		    removeMissingResources(updatedMap);
		    // Compares the map as read with the merged and pruned map, so repeating identical
		    // mappings writes nothing and returns false.
		    boolean mapped = !Objects.equal(originalMap, updatedMap);
		    if (mapped)
		        LibraryMapperStorage.write(project, updatedMap);
		    return mapped;
		}
	}

	/**
	 * <p>
	 * Removes missing resources from the map so that we don't map deleted resources.
	 * </p>
	 * 
	 * @param mappings
	 *            original key-value pairs
	 */
	private static void removeMissingResources(Map<URI, Library> mappings) {
		// Skip when the resources plugin is not running
		if(ResourcesPlugin.getPlugin() == null)
			return;

		final IWorkspaceRoot workspaceRoot = ResourcesPlugin.getWorkspace().getRoot();
		ArrayList<URI> pathsToRemove = Lists.newArrayList();
		for (URI path : mappings.keySet()) {
		    // Only platform resource URIs can be checked against the workspace; keys with any
		    // other scheme are always kept.
		    if (path.isPlatformResource()) {
		        // Passing true decodes escaped segments so the path matches workspace names; for
		        // example, %20 in the URI becomes a space.
		        String pathString = path.toPlatformString(true);
		        if (!workspaceRoot.exists(new Path(pathString)))
		            pathsToRemove.add(path);
		    }
		}
		// Missing keys are collected first and removed afterwards, because removing from a
		// standard map's key set while iterating it throws ConcurrentModificationException.
		if (!pathsToRemove.isEmpty())
		    mappings.keySet().removeAll(pathsToRemove);
	}

	/**
	 * Splits a map of URIs to Libraries into separate maps per projects.
	 * 
	 * @param mappings
	 *            original key-value pairs
	 * @return The same pairs, organized per project URI.
	 */
	protected HashMap<URI, HashMap<URI, Library>> splitPerProject(final Map<URI, Library> mappings) {
		// Keys that share a project URI end up in one inner map. LinkedHashMap keeps those pairs
		// in the order the input map iterated them.
		HashMap<URI, HashMap<URI, Library>> result = new HashMap<URI, HashMap<URI, Library>>();
		mappings.forEach((uriOrDirName, library) -> result
				.computeIfAbsent(UriUtils.getProjectUri(uriOrDirName), (projectUri) -> new LinkedHashMap<>())
				.put(uriOrDirName, library));
		return result;
	}
}
