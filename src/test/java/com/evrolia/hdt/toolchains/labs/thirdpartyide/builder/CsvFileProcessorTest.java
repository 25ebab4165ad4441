/*
 * Checks that each CSV row "library, path" becomes a file mapping: a relative path is resolved
 * against the CSV's folder, an absolute one is kept, and the space after the comma is dropped.
 */
package com.evrolia.hdt.toolchains.labs.thirdpartyide.builder;

import static com.evrolia.hdt.toolchains.labs.WorkspaceFiles.workspaceFile;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.util.Tuples;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CsvFileProcessorTest {

	@TempDir
	File dir;

	@Test
	void rowsBecomeTheProjectsFilesInTheirLibraries() throws Exception {
		File csv = new File(dir, "files.csv");
		// The first row has a space after its comma, the second has no comma and is expected to
		// give no mapping, and the third uses an absolute path.
		Files.writeString(csv.toPath(), "lpmd, lpm/220model.v\nrow without a path\nwork,/abs/top.vhd\n");

		// Copied into a HashSet so the comparison ignores the order of the mappings.
		Set<Object> mappings = new HashSet<>(new CsvFileProcessor().parse(workspaceFile(csv)).getFileMappings());

		Path folder = new Path(dir.getAbsolutePath());
		assertEquals(Set.of(Tuples.create(folder.append("lpm/220model.v"), "220model.v", "lpmd"),
				Tuples.create(new Path("/abs/top.vhd"), "top.vhd", "work")), mappings);
	}
}
