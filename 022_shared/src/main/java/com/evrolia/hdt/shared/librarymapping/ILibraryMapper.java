package com.evrolia.hdt.shared.librarymapping;

import com.google.common.collect.ImmutableSet;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** Tells which library a file belongs to, and which libraries a project maps. */
public interface ILibraryMapper {

	/** The library of the file with the URI. */
	Library get(URI resourceUri);

	/** The library of the resource: the one its resource set was given for it, else by its URI. */
	default Library get(Resource resource) {
		// A resolver installed on the resource set takes priority over mapping by URI.
		Library dedicated = LibraryMapperResolver.getLibrary(resource);
		return dedicated != null ? dedicated : get(resource.getURI());
	}

	/** The library of the object's resource. */
	default Library get(EObject object) {
		return get(object.eResource());
	}

	/** The libraries of the project of the file or project URI. */
	default ImmutableSet<Library> getLibraries(URI fileOrProject) {
		// Fixing paths is on unless asked otherwise.
		return getLibraries(fileOrProject, true);
	}

	ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths);

	/** The libraries of the project of the resource. */
	default ImmutableSet<Library> getLibraries(Resource resource, boolean fixPaths) {
		return getLibraries(resource.getURI(), fixPaths);
	}
}
