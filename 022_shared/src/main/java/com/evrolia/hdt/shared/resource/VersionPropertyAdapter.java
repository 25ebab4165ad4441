package com.evrolia.hdt.shared.resource;

import org.eclipse.emf.common.util.URI;

/** Project settings on a resource set: the language version of each file. */
public interface VersionPropertyAdapter<V extends HdlVersion> {

	/**
	 * The version set for the file at this URI, in the language's own version type.
	 */
	V getVersion(URI uri);
}
