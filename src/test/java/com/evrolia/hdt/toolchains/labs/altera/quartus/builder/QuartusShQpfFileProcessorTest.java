/*
 * Checks that the processor reads a Quartus project through the quartus_sh program under the
 * configured installation folder, and that it turns the current revision's HDL assignments into
 * file mappings. Before each test, a temporary folder gets blink.qpf, which names revision top,
 * and top.qsf, which assigns one VHDL file with a library and one Verilog file without one. The
 * preferences keep their values in an in-memory store, and a Guice binding hands that same object
 * to the processor. The last test changes the installation path after the processor is built and
 * expects the change to take effect.
 */
package com.evrolia.hdt.toolchains.labs.altera.quartus.builder;

import static com.evrolia.hdt.toolchains.labs.WorkspaceFiles.workspaceFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.evrolia.hdt.toolchains.altera.quartus.QuartusPreferences;
import com.evrolia.hdt.toolchains.labs.thirdpartyide.TPIProjectDescriptor;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.runtime.Path;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.eclipse.xtext.parser.ParseException;
import org.eclipse.xtext.util.Tuples;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the Quartus stand-in (stubs/quartus/bin/quartus_sh) in place of Quartus. */
class QuartusShQpfFileProcessorTest {

	@TempDir
	File dir;

	/**
	 * Anonymous subclass so the preferences live in a PreferenceStore owned by this test instance.
	 * JUnit creates a new instance for each test method, so a path set in one test does not carry
	 * into the next.
	 */
	private final QuartusPreferences preferences = new QuartusPreferences() {
		private final PreferenceStore store = new PreferenceStore();

		@Override
		protected IPreferenceStore getPreferenceStore() {
			return store;
		}
	};

	private IFile qpf;
	private QuartusShQpfFileProcessor processor;

	@BeforeEach
	void quartusProject() throws Exception {
		// The relative path is resolved against the working directory, so the tests must run from
		// the folder that holds stubs/quartus.
		preferences.setQuartusInstallationPathPreference(new File("stubs/quartus").getAbsolutePath());
		// Binding the instance means the processor reads the very preferences object that
		// withoutQuartusShTheProjectCannotBeRead changes later.
		processor = Guice.createInjector(binder -> binder.bind(QuartusPreferences.class).toInstance(preferences))
				.getInstance(QuartusShQpfFileProcessor.class);
		File qpfFile = new File(dir, "blink.qpf");
		Files.writeString(qpfFile.toPath(), "QUARTUS_VERSION = \"13.1\"\nPROJECT_REVISION = \"top\"\n");
		Files.writeString(new File(dir, "top.qsf").toPath(),
				"set_global_assignment -name FAMILY \"Cyclone IV E\"\n"
						+ "set_global_assignment -name VHDL_FILE src/a.vhd -library mylib\n"
						+ "set_global_assignment -name VERILOG_FILE b.v\n");
		qpf = workspaceFile(qpfFile);
	}

	@Test
	void currentRevisionsHdlFilesBecomeTheProjectsFiles() {
		TPIProjectDescriptor project = processor.parse(qpf);

		Path folder = new Path(dir.getAbsolutePath());
		assertEquals("top", project.getCurrentRevision());
		// Each mapping is (absolute path, file name, library). Relative paths in top.qsf are
		// resolved against the folder of blink.qpf, and b.v, which has no -library option, gets a
		// null library.
		assertEquals(List.of(Tuples.create(folder.append("src/a.vhd"), "a.vhd", "mylib"),
				Tuples.create(folder.append("b.v"), "b.v", null)), List.copyOf(project.getFileMappings()));
	}

	@Test
	void addedFileIsInTheProjectWhenParsedAgain() {
		// The folder name holds a space, so the path must be added and read back as one path.
		Path added = new Path(new File(dir, "new folder/c.vhd").getAbsolutePath());

		processor.addFileToProject(qpf, added);

		assertTrue(processor.parse(qpf).getFileMappings().contains(Tuples.create(added, "c.vhd", null)));
	}

	@Test
	void withoutQuartusShTheProjectCannotBeRead() {
		// The temporary folder has no bin/quartus_sh, so reading the project is expected to fail
		// with ParseException rather than yield an empty project.
		preferences.setQuartusInstallationPathPreference(dir.getAbsolutePath());

		assertThrows(ParseException.class, () -> processor.parse(qpf));
	}
}
