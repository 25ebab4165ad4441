/*
 * Checks that workspace mappings are split per project and that mapping outside any project
 * reports no change.
 */
package com.evrolia.hdt.shared.ui.librarymapping.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.evrolia.hdt.shared.librarymapping.Library;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class WorkspaceLibraryManipulatorTest {

	private static URI uri(String path) {
		return URI.createPlatformResourceURI(path, true);
	}

	@Test
	void mappingsGoToTheirProjectAndFilesOutsideProjectsAreNotMapped() {
		WorkspaceLibraryManipulator manipulator = new WorkspaceLibraryManipulator();
		Library x = Library.get("x");
		// Each entry is filed under its first path segment, the project, so p gets both the file
		// and the folder, and q gets its own file.
		Map<URI, ? extends Map<URI, Library>> split = manipulator.splitPerProject(
				Map.of(uri("p/src/a.vhd"), x, uri("p/src"), Library.WORK_LIBRARY, uri("q/b.v"), x));
		assertEquals(Map.of(uri("p"), Map.of(uri("p/src/a.vhd"), x, uri("p/src"), Library.WORK_LIBRARY),
				uri("q"), Map.of(uri("q/b.v"), x)), split);
		// A plain file URI lies in no workspace project, so nothing is mapped and map returns
		// false.
		assertFalse(manipulator.map(URI.createFileURI("/tmp/outside.vhd"), x));
		// An empty map changes nothing and gives false.
		assertFalse(manipulator.map(Map.of()));
	}
}
