/*
 * Lets Eclipse extensions be created through the plugin's Guice injector. Both methods require the
 * activator to be started, otherwise getInstance returns null.
 */
package com.evrolia.hdt.docgen;

import com.google.inject.Injector;

import org.eclipse.xtext.ui.guice.AbstractGuiceAwareExecutableExtensionFactory;
import org.osgi.framework.Bundle;

public class DocGenExecutableExtensionFactory extends
		AbstractGuiceAwareExecutableExtensionFactory {

	@Override
	protected Bundle getBundle() {
		return DocGenActivator.getInstance().getBundle();
	}

	@Override
	protected Injector getInjector() {
		return DocGenActivator.getInstance().getInjector();
	}

}
