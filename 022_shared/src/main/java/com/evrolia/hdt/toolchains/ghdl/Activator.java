package com.evrolia.hdt.toolchains.ghdl;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.toolchains.ghdl.preferences.GhdlPreferences;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.BundleContext;

/**
 * The GHDL plug-in: its preference store and the injector of its classes.
 */
public class Activator extends AbstractUIPlugin {

	private static Activator INSTANCE;

	private Injector injector;

	public Activator() {
		// The platform creates the instance; getInstance gives null before that and after stop.
		INSTANCE = this;
	}

	public static Activator getInstance() {
		return INSTANCE;
	}

	/** Built on first use; the GHDL classes need no bindings beyond their own. */
	public synchronized Injector getInjector() {
		if (injector == null) {
			// With no modules given, only just-in-time bindings are used.
			injector = Guice.createInjector();
		}
		return injector;
	}

	/** Stores the default GHDL options on the first start, when none are set. */
	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Checking the key keeps options the user has changed from being overwritten on later
		// starts.
		if (!getPreferenceStore().contains(GhdlPreferences.GHDL_OPTIONS_PREFERENCEKEY)) {
			new GhdlPreferences().initializeDefaultPreferences();
		}
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		INSTANCE = null;
		super.stop(context);
	}
}
