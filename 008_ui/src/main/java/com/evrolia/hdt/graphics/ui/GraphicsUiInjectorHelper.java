package com.evrolia.hdt.graphics.ui;

import com.google.inject.Injector;

/**
 * Static access to the injector from code that is not itself injected.
 */
public class GraphicsUiInjectorHelper {
	/**
	 * @return this {@link Injector} can be acquired via {@link com.evrolia.hdt.graphics.ui.internal.GraphicsActivator}
	 *         for the language 'com.evrolia.hdt.graphics.GraphicsConfiguration'
	 */
	public static Injector getInjector(){
		return GraphicsUiActivator.getInstance().getInjector("com.evrolia.hdt.graphics.GraphicsConfiguration");
	}
}
