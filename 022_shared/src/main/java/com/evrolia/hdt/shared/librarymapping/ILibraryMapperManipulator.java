package com.evrolia.hdt.shared.librarymapping;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;

/** Changes library mappings. */
public interface ILibraryMapperManipulator {

	/** Maps the file or folder to the library; whether a mapping changed. */
	boolean map(URI filenameOrDirName, Library library);

	/** Maps each file or folder to its library; whether a mapping changed. */
	boolean map(Map<URI, Library> mappings);

	final class ManipulatorOperations {

		private ManipulatorOperations() {
		}

		/**
		 * The original entries with the new ones put in; a folder's new entry replaces the entries
		 * below it, so the whole folder goes to its library.
		 */
		public static Map<URI, Library> updateMappings(Map<URI, Library> original, Map<URI, Library> mappings) {
			// A copy, so the original map is not changed, and entries keep their order.
			Map<URI, Library> result = new LinkedHashMap<>(original);
			mappings.forEach((uri, library) -> {
				String prefix = uri.trimFragment().toString();
				// The slash keeps sibling names out. For the folder "file:/p/src",
				// "file:/p/src/a.vhd" is removed, but "file:/p/srcx/b.vhd" is kept.
				String folder = prefix.endsWith("/") ? prefix : prefix + "/";
				result.keySet().removeIf(key -> key.toString().startsWith(folder));
				// A key equal to the URI is replaced in place and keeps its position.
				result.put(uri, library);
			});
			return result;
		}
	}
}
