/*
 * Runs the installed GHDL against VHDL files written to a temporary folder and checks the markers
 * parsed from its output. Setup points the GHDL preferences at the default GHDL path and fails at
 * once if that path is not valid. compile writes a file, compiles it into the work library as
 * VHDL-93 and extracts markers. The folder and the preference store are static, so every test
 * shares the compiled library and must restore any preference it changes.
 */
package com.evrolia.hdt.toolchains.ghdl.compiler;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Guice;
import com.evrolia.hdt.shared.librarymapping.Library;
import com.evrolia.hdt.toolchains.builder.external.ExternalMarker;
import com.evrolia.hdt.toolchains.ghdl.Activator;
import com.evrolia.hdt.toolchains.ghdl.preferences.GhdlPreferences;
import com.evrolia.hdt.toolchains.ghdl.preferences.GhdlUtils;
import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.eclipse.core.resources.IMarker;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.preference.PreferenceStore;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Runs the installed GHDL (Debian package ghdl); the test stands in for the plug-in's preference store. */
class GhdlCompilationServiceTest {

	/**
	 * Static, so all tests compile into one folder and one work library file.
	 */
	@TempDir
	static File dir;

	private static GhdlCompilationService service;

	@BeforeAll
	static void ghdlFromThePath() {
		PreferenceStore store = new PreferenceStore();
		// The anonymous Activator returns the in-memory store, and the GhdlPreferences calls below
		// see the path written into it.
		new Activator() {
			@Override
			public IPreferenceStore getPreferenceStore() {
				return store;
			}
		};
		store.setValue(GhdlPreferences.GHDL_PATH_PREFERENCEKEY, GhdlUtils.getDefaultGHDLPath());
		// Stops the whole class early when GHDL is not at its default path.
		assertTrue(new GhdlPreferences().isValidGHDLPathPreference());
		// Defaults are filled in only after the path is set; the last test calls this again to
		// restore them.
		new GhdlPreferences().initializeDefaultPreferences();
		// No modules are given, so Guice builds the service from its own injectable constructor.
		service = Guice.createInjector().getInstance(GhdlCompilationService.class);
	}

	/**
	 * Each call overwrites or adds one file. It compiles only that file's URI into the work
	 * library as VHDL-93, then turns GHDL's output into markers.
	 */
	private static List<ExternalMarker> compile(String name, String vhdl) throws Exception {
		File file = new File(dir, name);
		Files.writeString(file.toPath(), vhdl);
		Iterable<String> output = service.executeCompiler(dir, new NullProgressMonitor(), null, Library.WORK_LIBRARY,
				VhdlVersion.V93, List.of(URI.createFileURI(file.getAbsolutePath())));
		return service.extractMarkersFromOutput(output);
	}

	@Test
	void cleanFileCompilesIntoTheLibraryWithoutMarkers() throws Exception {
		List<ExternalMarker> markers = compile("good.vhd", "entity good is\nend entity good;\n"
				+ "architecture rtl of good is\n  signal s : bit;\nbegin\n  s <= '1';\nend architecture rtl;\n");

		assertEquals(List.of(), markers);
		// GHDL stores the work library for VHDL-93 in work-obj93.cf, which now lists the entity.
		assertTrue(Files.readString(new File(dir, "work-obj93.cf").toPath()).contains("entity good"));
	}

	@Test
	void compileErrorBecomesAMarkerOnItsLine() throws Exception {
		List<ExternalMarker> markers = compile("bad.vhd", "entity bad is\nend entity bad;\n"
				+ "architecture rtl of bad is\nbegin\n  t <= '1';\nend architecture rtl;\n");

		assertEquals(1, markers.size());
		ExternalMarker marker = markers.get(0);
		assertEquals(new File(dir, "bad.vhd").getAbsolutePath(), marker.getFileName());
		assertEquals(5, marker.getLineNumber());
		assertEquals("no declaration for \"t\"", marker.getMessage());
		assertEquals(IMarker.SEVERITY_ERROR, marker.getSeverity());
	}

	@Test
	void elaboratingAnUnknownEntityGivesAMarkerWithoutFile() {
		// Elaborating "nothere" fails before any source file is involved, so the marker carries no
		// file name, only a message that names the entity.
		List<ExternalMarker> markers = service.elaborate(dir, new NullProgressMonitor(), "work", "nothere", "none");

		assertEquals(1, markers.size());
		assertNull(markers.get(0).getFileName());
		assertTrue(markers.get(0).getMessage().contains("nothere"));
	}

	@Test
	void cleanFileCompilesWithTheOptionsCleared() throws Exception {
		// The store is shared by all tests, so finally restores the defaults even when the
		// assertion fails.
		GhdlPreferences.getPreferenceStore().setValue(GhdlPreferences.GHDL_OPTIONS_PREFERENCEKEY, "");
		try {
			assertEquals(List.of(), compile("plain.vhd", "entity plain is\nend entity plain;\n"));
		} finally {
			new GhdlPreferences().initializeDefaultPreferences();
		}
	}
}
