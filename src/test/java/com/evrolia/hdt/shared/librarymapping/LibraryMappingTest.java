/*
 * Checks how libraries are found and compared. It covers a mapping installed on a resource set and
 * the normalising of library names. It also covers how mapping a folder replaces the file entries
 * below it.
 */
package com.evrolia.hdt.shared.librarymapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.LinkedHashMap;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;

class LibraryMappingTest {

	/**
	 * Encoded platform resource URIs, the workspace form every mapping in this test uses.
	 */
	private static URI uri(String path) {
		return URI.createPlatformResourceURI(path, true);
	}

	@Test
	void resourceSetResolverGivesTheLibraryOfItsResources() {
		ResourceSetImpl set = new ResourceSetImpl();
		Resource resource = new ResourceImpl(uri("p/src/a.vhd"));
		set.getResources().add(resource);
		// Before install, the set carries no mapping, so the resource has no library.
		assertNull(LibraryMapperResolver.getLibrary(resource));
		// The mapping installed here names "Lib_A"; it is looked up below as "lib_a".
		LibraryMapperResolver.install(set, LibraryMapperStorage.Mappings.createErrorMapping("Lib_A"));
		ILibraryMapper mapper = (ILibraryMapper) new WorkOnly();
		// Given the resource, the mapper answers with the library installed on the resource's set.
		// Given the same path as a URI, it answers with WorkOnly's own work library.
		assertSame(Library.get("lib_a"), mapper.get(resource));
		assertSame(Library.WORK_LIBRARY, mapper.get(uri("p/src/a.vhd")));
	}

	@Test
	void libraryNamesCompareAsIdentifiers() {
		// Surrounding spaces and case are ignored, and the existing IEEE constant comes back.
		assertSame(Library.IEEE_LIBRARY, Library.get(" IEEE "));
		assertFalse(Library.NONE_LIBRARY.hasValidName());
		// VHDL identifiers may not hold two underscores in a row, so "a__b" is not a valid name.
		assertFalse(Library.get("a__b").hasValidName());
	}

	@Test
	void mappingAFolderReplacesTheEntriesBelowIt() {
		Map<URI, Library> original = new LinkedHashMap<>();
		original.put(uri("p/src/a.vhd"), Library.get("x"));
		original.put(uri("p/srcb/b.vhd"), Library.get("y"));
		// Mapping the folder p/src removes a.vhd below it. p/srcb/b.vhd stays, so the match is by
		// path segment, not by string prefix.
		Map<URI, Library> updated = ILibraryMapperManipulator.ManipulatorOperations.updateMappings(original,
				Map.of(uri("p/src"), Library.WORK_LIBRARY));
		assertEquals(Map.of(uri("p/srcb/b.vhd"), Library.get("y"), uri("p/src"), Library.WORK_LIBRARY), updated);
	}

	/**
	 * Maps every URI and every project to the work library.
	 */
	private static final class WorkOnly implements ILibraryMapper {
		@Override
		public Library get(URI resourceUri) {
			return Library.WORK_LIBRARY;
		}

		@Override
		public com.google.common.collect.ImmutableSet<Library> getLibraries(URI fileOrProject, boolean fixPaths) {
			return com.google.common.collect.ImmutableSet.of(Library.WORK_LIBRARY);
		}
	}
}
