/*
 * Checks that the std and IEEE library URIs are chosen by VHDL version, from v08 and v93 folders.
 * It also checks that getContent returns the text of the first std file, which is expected to
 * contain the word package.
 */
package com.evrolia.hdt.vhdl.builder;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.evrolia.hdt.vhdl.resource.VhdlVersion;

import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

/** The standard libraries come from the GHDL installation, by language version. */
class VhdlSystemLibrariesAccessTest {

	@Test
	void librariesFollowTheLanguageVersion() {
		List<URI> std08 = VhdlSystemLibrariesAccess.getStdUris(VhdlVersion.V08);
		assertTrue(std08.stream().anyMatch(u -> u.path().endsWith("std/v08/standard.vhdl")));
		assertTrue(VhdlSystemLibrariesAccess.getIeeeUris(VhdlVersion.V93).stream()
				.anyMatch(u -> u.path().endsWith("ieee/v93/std_logic_1164.vhdl")));
		assertTrue(VhdlSystemLibrariesAccess.getContent(std08.get(0)).toLowerCase().contains("package"));
	}
}
