package com.evrolia.hdt.toolchains.ghdl;

import com.google.inject.Guice;
import com.google.inject.Injector;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The GHDL plug-in: its preference store and the injector of its classes.
 */
public class Activator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.evrolia.hdt.toolchains.ghdl";

	private static Activator INSTANCE;

	private Injector injector;

	public Activator() {
		INSTANCE = this;
	}

	public static Activator getInstance() {
		return INSTANCE;
	}

	/** Built on first use; the GHDL classes need no bindings beyond their own. */
	public synchronized Injector getInjector() {
		if (injector == null) {
			injector = Guice.createInjector();
		}
		return injector;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		INSTANCE = null;
		super.stop(context);
	}
}
