/*
 * Checks that toolchain variable names resolve to their path preference, given as an ASCII file
 * URI. A name whose preference is unset, or a name without the toolchain form, resolves to null.
 * The deprecated Xilinx name still resolves but is not among the offered names. getPreference is
 * overridden with a fixed map, so no preference store is read.
 */
package com.evrolia.hdt.variables;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

/** The instance preferences need a running platform: the test answers for them. */
class EvroliaToolchainVariableResolverTest {

	private final EvroliaToolchainVariableResolver resolver = new EvroliaToolchainVariableResolver() {
		@Override
		public String getPreference(String preferenceKey) {
			// Only the Quartus and ISE keys are present; any other key, such as the ModelSim one,
			// gets null from Map.get.
			return Map.of("com.evrolia.toolchains.altera.quartus.path", "/opt/quartus",
					"com.evrolia.toolchains.xilinx.ise.path", "/opt/ise").get(preferenceKey);
		}
	};

	@Test
	void toolchainVariableResolvesToItsPathPreferenceAsFileUri() {
		assertEquals(new File("/opt/quartus").toURI().toASCIIString(),
				resolver.getValue("EVROLIA_TOOLCHAIN_QUARTUS", null));
		assertNull(resolver.getValue("EVROLIA_TOOLCHAIN_MODELSIM", null), "no path set");
		assertNull(resolver.getValue("QUARTUS", null));
	}

	@Test
	void deprecatedNameStillResolvesButIsNotOffered() {
		assertEquals(new File("/opt/ise").toURI().toASCIIString(), resolver.getValue("EVROLIA_TOOLCHAIN_XILINX", null));
		// ISE's path resolves through the old name above, yet that name must not be in the list of
		// names offered.
		assertFalse(Arrays.asList(resolver.getVariableNames("", null)).contains("EVROLIA_TOOLCHAIN_XILINX"));
	}
}
