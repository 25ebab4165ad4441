/*
 * Builds the injector used by the IDE, combining shared, runtime and IDE-specific bindings for the
 * graphics configuration language.
 */
package com.evrolia.hdt.graphics.ide;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.graphics.GraphicsConfigurationRuntimeModule;
import com.evrolia.hdt.graphics.GraphicsConfigurationStandaloneSetup;
import com.evrolia.hdt.shared.SharedIdeModule;

import org.eclipse.xtext.util.Modules2;

/**
 * Initialization support for the IDE.
 */
public class GraphicsConfigurationIdeSetup extends GraphicsConfigurationStandaloneSetup {

	@Override
	public Injector createInjector() {
		SharedIdeModule sharedModule = new SharedIdeModule();
		GraphicsConfigurationRuntimeModule runtimeModule = new GraphicsConfigurationRuntimeModule();
		GraphicsConfigurationIdeModule ideModule = new GraphicsConfigurationIdeModule();
		
		// Modules2.mixin applies the modules in order, with later ones overriding earlier
		// bindings. IDE bindings therefore win over runtime bindings, which in turn win over the
		// shared module.
		return Guice.createInjector(new Module[] { Modules2.mixin(new Module[] { sharedModule, runtimeModule, ideModule }) });
	}
}
