package com.evrolia.hdt.shared.utils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;

/** Files outside the workspace: their URIs are not platform resource URIs. */
public final class ExternalFilesHelper {

	private ExternalFilesHelper() {
	}

	public static boolean isExternalFile(URI uri) {
		// Null counts as not external. Any URI that is not a platform resource, e.g. file:, counts
		// as external.
		return uri != null && !uri.isPlatformResource();
	}

	public static boolean isExternalFile(Resource resource) {
		return resource != null && isExternalFile(resource.getURI());
	}
}
