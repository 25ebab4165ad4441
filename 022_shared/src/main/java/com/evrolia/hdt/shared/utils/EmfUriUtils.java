package com.evrolia.hdt.shared.utils;

import org.eclipse.core.resources.IResource;
import org.eclipse.emf.common.util.URI;

/** EMF URIs of workspace resources. */
public final class EmfUriUtils {

	private EmfUriUtils() {
	}

	/** The platform resource URI of a workspace resource. */
	public static URI createEmfUri(IResource resource) {
		return URI.createPlatformResourceURI(resource.getFullPath().toString(), true);
	}

	/**
	 * Whether the URI lies at or under the prefix: same resource and, when the prefix has a fragment,
	 * a fragment that is the prefix's or a path below it. With {@code orEqual} false an equal URI does
	 * not count.
	 */
	public static boolean startsWithUris(URI uri, URI prefix, boolean orEqual) {
		// URIs of different resources never match, whatever their fragments.
		if (uri == null || prefix == null || !uri.trimFragment().equals(prefix.trimFragment())) {
			return false;
		}
		String fragment = uri.fragment() == null ? "" : uri.fragment();
		String prefixFragment = prefix.fragment() == null ? "" : prefix.fragment();
		if (fragment.equals(prefixFragment)) {
			return orEqual;
		}
		// An empty prefix fragment covers every object of the resource. The slash stops "//@a.1"
		// from matching "//@a.10" while "//@a.1/@b" still matches.
		return prefixFragment.isEmpty() || fragment.startsWith(prefixFragment + "/");
	}
}
