package com.evrolia.hdt.shared.ide.librarymapping;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.evrolia.hdt.shared.librarymapping.Library;
import com.google.common.collect.ImmutableSet;

import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FileSystemLibraryMapperTest {

	private static URI uri(Path path) {
		return URI.createURI(path.toUri().toString());
	}

	@Test
	void fileTakesTheLibraryOfTheNearestMappedFolderOfItsProject(@TempDir Path dir) throws Exception {
		Path project = Files.createDirectories(dir.resolve("p/src/sub")).getParent().getParent();
		Files.writeString(project.resolve(".libraries"), "<?xml version=\"1.0\" encoding=\"ASCII\"?>\n"
				+ "<librarymapping:LibraryMappings xmlns:librarymapping=\"http://www.evrolia.com/hdt/librarymapping\">\n"
				+ "  <mappings path=\"src\" library=\"Lib_A\"/>\n  <mappings path=\"gone\" library=\"old\"/>\n"
				+ "</librarymapping:LibraryMappings>\n");
		FileSystemLibraryMapper mapper = new FileSystemLibraryMapper();

		assertSame(Library.get("lib_a"), mapper.get(uri(project.resolve("src/sub/a.vhd"))));
		assertSame(Library.NONE_LIBRARY, mapper.get(uri(project.resolve("b.vhd"))));
		assertSame(Library.WORK_LIBRARY, mapper.get(uri(dir.resolve("c.vhd"))));
		assertEquals(ImmutableSet.of(Library.get("lib_a")), mapper.getLibraries(uri(project.resolve("src")), true));
		assertEquals(2, mapper.getLibraries(uri(project), false).size());
	}
}
