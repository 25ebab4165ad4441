/*
 * Lets Eclipse extension points create this bundle's classes through the GraphicsConfiguration
 * injector.
 */
package com.evrolia.hdt.graphics.ui;

import com.google.inject.Injector;
import com.evrolia.hdt.graphics.ui.internal.GraphicsActivator;

import org.eclipse.core.runtime.Platform;
import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class GraphicsConfigurationExecutableExtensionFactory extends AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return Platform.getBundle("com.evrolia.hdt.graphics.ui");
	}
	
	@Override
	protected Injector getInjector() {
		GraphicsActivator activator = GraphicsActivator.getInstance();
		// Returns null while the activator singleton does not yet exist, instead of failing.
		return activator != null ? activator.getInjector("com.evrolia.hdt.graphics.GraphicsConfiguration") : null;
	}
	
}
