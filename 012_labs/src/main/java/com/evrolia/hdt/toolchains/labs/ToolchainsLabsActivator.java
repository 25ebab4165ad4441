/*
 * Runs the plug-in life cycle and gives shared access to its pieces. The static instance is set in
 * start and cleared in stop, so the static accessors only work while the bundle is active. The
 * Guice injector is built lazily as a child of the VHDL UI injector, adding the bindings from
 * ToolchainsLabsModule. The class also registers the two Quartus icons in the image registry and
 * reads the bundle's version header.
 */
package com.evrolia.hdt.toolchains.labs;

import com.google.inject.Injector;
import com.google.inject.Module;
import com.evrolia.hdt.vhdl.ui.VhdlUiInjectorHelper;

import java.util.Dictionary;

import org.eclipse.core.runtime.FileLocator;
import org.eclipse.core.runtime.Path;
import org.eclipse.core.runtime.Platform;
import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.resource.ImageRegistry;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

/**
 * The activator class controls the plug-in life cycle
 */
public class ToolchainsLabsActivator extends AbstractUIPlugin {

	public static final String PLUGIN_ID = "com.evrolia.hdt.toolchains.labs";
	public static final String ICON_QUARTUS = "com.evrolia.hdt.toolchains.labs.icons.quartus";

	public static final String ICON_QUARTUS_16 = "com.evrolia.hdt.toolchains.labs.icons.quartus.16";

	/**
	 * Stays null until the first getInjector call, and is only written inside the synchronized
	 * block.
	 */
	Injector lazyInjector;

	/**
	 * The language name is ignored: every language gets the same shared child injector.
	 */
	public Injector getInjector(String languageName) {
		return getInjector();
	}
	
	public Injector getInjector() {
		// Locking on the activator makes sure that callers racing on the first call get one child
		// injector rather than two.
		synchronized (this) {
			if (lazyInjector == null) {
				lazyInjector = VhdlUiInjectorHelper.getInjector()
						.createChildInjector(new Module[] { new ToolchainsLabsModule() });
			}
		}
		return lazyInjector;
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set only after super.start, so getInstance returns null before start and after stop.
		INSTANCE = this;
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		INSTANCE = null;
		super.stop(context);
	}

	private static ToolchainsLabsActivator INSTANCE;

	public static ToolchainsLabsActivator getInstance() {
		return INSTANCE;
	}

	/**
	 * Returns an instance of the given type from this plug-in's injector.
	 */
	public static <T> T getInstance(Class<T> clazz) {
		// Throws a NullPointerException if the bundle is not started, because getInstance() is
		// then null.
		return getInstance().getInjector().getInstance(clazz);
	}

	/*
	 * @see AbstractUIPlugin#initializeImageRegistry
	 */
	@Override
	protected void initializeImageRegistry(ImageRegistry reg) {
		super.initializeImageRegistry(reg);
		Bundle bundle = Platform.getBundle("com.evrolia.hdt.toolchains.labs");
		// Each icon file is found inside this bundle and stored under its public key, so callers
		// fetch it by the ICON_QUARTUS or ICON_QUARTUS_16 constant.
		reg.put(ICON_QUARTUS_16,
				ImageDescriptor.createFromURL(FileLocator.find(bundle, new Path("icons/quartus16.png"), null)));
		reg.put(ICON_QUARTUS,
				ImageDescriptor.createFromURL(FileLocator.find(bundle, new Path("icons/quartus.png"), null)));
	}

	public static String getVersionNumber() {
		@SuppressWarnings("unchecked")
		Dictionary<String, String> bundleDescription = Platform.getBundle(PLUGIN_ID).getHeaders();
		return bundleDescription.get(org.osgi.framework.Constants.BUNDLE_VERSION);
	}
}
