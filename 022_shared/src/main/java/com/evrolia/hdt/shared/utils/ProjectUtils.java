package com.evrolia.hdt.shared.utils;

/** Project names of URIs; see {@link UriUtils}. */
public final class ProjectUtils extends UriUtils {

	/**
	 * Only the inherited static methods are reachable; the class is never instantiated.
	 */
	private ProjectUtils() {
	}
}
