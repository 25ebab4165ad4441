package com.evrolia.hdt.toolchains.ghdl;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

/**
 * Overrides methods for Bundle and Injector to redeclare it in the proper
 * plug-in.<br/>
 * This is needed for getting the proper Guice Injector, in order to support
 * dependency injection. GUI related code is launched from the Eclipse
 * IExecutableExtension framework.
 */
public class ToolChainsExecutableExtensionFactory extends
		AbstractGuiceAwareExecutableExtensionFactory {

	/**
	 * Returns this plug-in's bundle, so extensions it declares resolve classes from this bundle
	 * rather than from a shared one.
	 */
	@Override
	public Bundle getBundle() {
		return Activator.getInstance().getBundle();
	}

	@Override
	public Injector getInjector() {
		// Uses the injector held by this plug-in's Activator, so injected fields get this
		// plug-in's bindings.
		return Activator.getInstance().getInjector();
	}

}
