/*
 * Static access to the VHDL UI injector and the activator instance, both taken from
 * VhdlUiActivator.
 */
package com.evrolia.hdt.vhdl.ui;

import com.google.inject.Injector;

import org.eclipse.ui.plugin.AbstractUIPlugin;

public class VhdlUiInjectorHelper {

	public static Injector getInjector() {
		return VhdlUiActivator.getInjector();
	}

	public static AbstractUIPlugin getActivatorInstance() {
		return VhdlUiActivator.getInstance();
	}

}
