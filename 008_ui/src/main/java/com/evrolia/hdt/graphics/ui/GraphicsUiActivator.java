/*
 * Builds the Guice module for the single grammar this plugin supports, combining the IDE module,
 * the shared UI module and the language UI module.
 */
package com.evrolia.hdt.graphics.ui;

import com.google.inject.Module;
import com.evrolia.hdt.graphics.ide.GraphicsConfigurationIdeModule;
import com.evrolia.hdt.graphics.ui.internal.GraphicsActivator;
import com.evrolia.hdt.shared.ui.SharedUiModule;

import org.eclipse.xtext.util.Modules2;

public class GraphicsUiActivator extends GraphicsActivator {

	@Override
	public Module getUiModule(String grammar) {
		// Any other grammar name is rejected, with the name as the exception message.
		boolean isGraphicsConfiguration = "com.evrolia.hdt.graphics.GraphicsConfiguration".equals(grammar);
		if (isGraphicsConfiguration) {
			GraphicsConfigurationIdeModule graphicsConfigurationIdeModule = new GraphicsConfigurationIdeModule();
			SharedUiModule sharedUiModule = new SharedUiModule(this);
			// Modules2.mixin lets later modules override earlier ones, so
			// GraphicsConfigurationUiModule bindings win over SharedUiModule, which win over the
			// IDE module.
			return Modules2.mixin(graphicsConfigurationIdeModule, sharedUiModule,
					new GraphicsConfigurationUiModule(this));
		} else {
			throw new IllegalArgumentException(grammar);
		}
	}
}
