/*
 * With an injector that has no modules and no project settings, the Verilog version comes from the
 * extension alone: ".sv" gives SystemVerilog 2012 and ".v" gives Verilog 2005.
 */
package com.evrolia.hdt.verilog.resource;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Guice;

import org.eclipse.emf.common.util.URI;
import org.junit.jupiter.api.Test;

class VerilogResourcePropertiesTest {

	@Test
	void withoutProjectSettingsTheExtensionGivesTheVersion() {
		// With no modules, Guice builds the properties through just-in-time bindings only.
		VerilogResourceProperties properties = Guice.createInjector().getInstance(VerilogResourceProperties.class);
		assertEquals(VerilogVersion.SystemVerilog2012, properties.getVersion(URI.createURI("top.sv")));
		assertEquals(VerilogVersion.Verilog2005, properties.getVersion(URI.createURI("top.v")));
	}
}
