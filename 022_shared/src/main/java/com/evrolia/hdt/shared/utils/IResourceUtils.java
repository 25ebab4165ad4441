package com.evrolia.hdt.shared.utils;

import org.eclipse.core.resources.IFile;
import org.eclipse.emf.common.util.URI;

/** Workspace resources of URIs; see {@link EclipseUtils}. */
public final class IResourceUtils extends EclipseUtils {

	/**
	 * Only the inherited static methods are reachable; the class is never instantiated.
	 */
	private IResourceUtils() {
	}

	/** The file of the URI; when {@code mustExist}, null unless the file exists. */
	public static IFile getFile(URI uri, boolean mustExist) {
		IFile file = getFile(uri);
		// When mustExist is false, the returned handle may name a file that does not exist.
		return file != null && (!mustExist || file.exists()) ? file : null;
	}
}
