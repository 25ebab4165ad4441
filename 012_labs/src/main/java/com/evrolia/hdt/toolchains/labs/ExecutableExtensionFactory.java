/*
 * Lets Eclipse extension points get their objects from this plug-in's Guice injector, taking both
 * the bundle and the injector from the running activator.
 */
package com.evrolia.hdt.toolchains.labs;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class ExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return ToolchainsLabsActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return ToolchainsLabsActivator.getInstance().getInjector();
	}
}
