/*
 * Checks that a ProjectDescription lists the files of one class in project order and turns
 * relative, parent and Windows-style paths into EMF URIs.
 */
package com.evrolia.hdt.shared.ide.builder;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.project.schema.Metadata;
import com.evrolia.hdt.project.schema.ProjectFile;
import com.evrolia.hdt.project.schema.VerilogFile;
import com.evrolia.hdt.project.schema.VhdlFile;

import java.util.stream.Collectors;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class ProjectDescriptionTest {

	/**
	 * Sets the path and returns the same file with its own type, so it can be used inline.
	 */
	private static <T extends ProjectFile> T file(T file, String path) {
		file.setPath(path);
		return file;
	}

	@Test
	void filesOfAKindInProjectOrderWithPathsResolvedAgainstTheProject() {
		// The project URI ends in a slash, so relative paths resolve inside the project folder and
		// not beside it.
		ProjectDescription description = new ProjectDescription(URI.createFileURI("/work/p/"), new Metadata(), null,
				null, null, ImmutableList.of(file(new VhdlFile(), "src/a.vhd"), file(new VerilogFile(), "b.v"),
						file(new VhdlFile(), "/lib/c.vhd")));
		// The Verilog file is dropped, the order is kept, "src/a.vhd" resolves under the project
		// and the absolute "/lib/c.vhd" stays as it is.
		assertEquals("file:/work/p/src/a.vhd file:/lib/c.vhd", description.getFileDescriptions(VhdlFile.class).stream()
				.map(f -> f.getUri().toString()).collect(Collectors.joining(" ")));
		// ".." climbs out of /work/p/ to /work/.
		assertEquals(URI.createFileURI("/work/inc/x.vh"), description.toEmfUri("../inc/x.vh"));
		// A drive-letter path with backslashes becomes a file URI with forward slashes.
		assertEquals("file:/C:/lib/d.vhd", description.toEmfUri("C:\\lib\\d.vhd").toString());
	}
}
