package com.evrolia.hdt.shared.utils;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.resource.XtextResource;

/** Project parts of platform resource URIs ({@code platform:/resource/<project>/...}). */
public class UriUtils {

	protected UriUtils() {
	}

	/** The project segment of a platform resource URI; "" for other URIs. */
	public static String getProjectName(URI uri) {
		if (uri == null || !uri.isPlatformResource() || uri.segmentCount() < 2) {
			return "";
		}
		// Segment 0 is "resource"; the name is decoded, so "my%20proj" gives "my proj".
		return URI.decode(uri.segment(1));
	}

	/** {@code platform:/resource/<project>} of a platform resource URI; null for other URIs. */
	public static URI getProjectUri(URI uri) {
		String name = getProjectName(uri);
		// Callers rely on "" as the marker of a URI outside the platform resource scheme.
		return name.isEmpty() ? null : URI.createPlatformResourceURI(name, true);
	}

	/** {@code platform:/resource/<project>} of the resource's URI; null for none. */
	public static URI getProjectUri(XtextResource resource) {
		return resource == null ? null : getProjectUri(resource.getURI());
	}
}
