package com.evrolia.hdt.shared.resource;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;

/** The language version of files and whether they are validated. */
public interface HdlResourceProperties<V extends HdlVersion> {

	V getVersion(URI uri);

	default V getVersion(Resource resource, URI uri) {
		return getVersion(uri);
	}

	default V getVersion(Resource resource) {
		// Uses the resource's own URI.
		return getVersion(resource, resource.getURI());
	}

	default V getVersion(EObject object) {
		// The object must be contained in a resource.
		return getVersion(object.eResource());
	}

	/** Whether the file is validated; by default every file is. */
	default boolean shouldValidate(URI uri) {
		// Implementations override this to exclude files.
		return true;
	}

	default boolean shouldValidate(Resource resource) {
		return shouldValidate(resource.getURI());
	}
}
