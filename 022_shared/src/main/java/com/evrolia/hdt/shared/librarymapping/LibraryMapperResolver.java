package com.evrolia.hdt.shared.librarymapping;

import com.evrolia.hdt.shared.model.util.AbstractAdapter;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;

/**
 * Resolves the library of a URI from a project's mapping: the entry of the URI itself, else of the
 * nearest folder above it. A URI of the project that no entry covers is in the none library; a URI
 * outside the project has no library (null). Installed on a resource set, it answers for the
 * resources of that set.
 */
public final class LibraryMapperResolver implements AbstractAdapter {

	private final URI projectUri;
	private final Map<URI, Library> entries = new LinkedHashMap<>();
	private final Library fallback;

	LibraryMapperResolver(URI projectUri, Map<URI, Library> entries, Library fallback) {
		this.projectUri = projectUri;
		// Keys are stripped like lookups, so "file:/p/src/" and "file:/p/src" are one entry.
		entries.forEach((uri, library) -> this.entries.put(strip(uri), library));
		this.fallback = fallback;
	}

	private static URI strip(URI uri) {
		URI result = uri.trimFragment();
		// A trailing separator is dropped, e.g. "file:/p/src/" gives "file:/p/src".
		return result.hasTrailingPathSeparator() ? result.trimSegments(1) : result;
	}

	/** The library of the URI, see the class comment. */
	public Library get(URI uri) {
		if (uri == null) {
			return fallback;
		}
		URI current = strip(uri);
		while (current.segmentCount() > 0) {
			// The entry is checked before the project check, so an entry for the project folder
			// itself applies to files no deeper entry covers.
			Library library = entries.get(current);
			if (library != null) {
				return library;
			}
			// Reaching the project folder without an entry means the URI is in the project but
			// unmapped.
			if (projectUri != null && current.equals(projectUri)) {
				return Library.NONE_LIBRARY;
			}
			// Moves up one folder, e.g. "file:/p/src/a.vhd" to "file:/p/src", then to "file:/p".
			current = current.trimSegments(1);
		}
		// With no project folder on the way up, the URI is outside the project, and the fallback
		// is the answer.
		return fallback;
	}

	/** Installs the mapping's resolver on the resource set, in place of an earlier one. */
	public static void install(ResourceSet resourceSet, LibraryMapperStorage mappings) {
		AbstractAdapter.installOrReplace(resourceSet, mappings.toResolver());
	}

	/** The library of the URI by the resolver installed on the resource set; null without one. */
	public static Library get(ResourceSet resourceSet, URI uri) {
		// Only the first resolver found on the resource set is asked.
		LibraryMapperResolver resolver = resourceSet == null ? null : AbstractAdapter.findFirst(resourceSet, LibraryMapperResolver.class);
		return resolver == null ? null : resolver.get(uri);
	}

	/** The library the resource's resource set has for it; null without one. */
	public static Library getLibrary(Resource resource) {
		return resource == null ? null : get(resource.getResourceSet(), resource.getURI());
	}
}
