/*
 * Holds the plug-in's single running instance between start and stop, and a Guice injector built
 * on first use that the shared services come from. Start records the instance, then starts a
 * ServiceThread with the injector's LicenseMonitor and schedules a TalkbackStartupRunnable to run
 * on the UI. Stop unhooks the log listener and stops the UI monitor before clearing the instance
 * and stopping the bundle. Static callers such as getVersionNumber must allow for no instance.
 */
package com.evrolia.hdt.shared.ui;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.evrolia.hdt.shared.ui.internal.licensing.LicenseMonitor;
import com.evrolia.hdt.shared.ui.talkback.EventBuilder;
import com.evrolia.hdt.shared.ui.talkback.TalkbackHelper;
import com.evrolia.hdt.shared.ui.talkback.UIMonitor;
import com.evrolia.hdt.shared.ui.talkback.UIRunnerScheduler;
import com.evrolia.hdt.shared.ui.talkback.ViewsMonitor;

import org.eclipse.core.runtime.ILogListener;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Platform;
import org.eclipse.emf.common.util.URI;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.resource.IResourceServiceProvider;
import org.osgi.framework.BundleContext;

/**
 * The activator of the shared UI plug-in: holds the shared services' injector and, once the
 * workbench is up, starts talkback's monitors.
 */
public class SharedActivator extends AbstractUIPlugin {

	/**
	 * Read once, when the class loads, from the JVM system property of that name; it is true only
	 * when the property is set to "true", ignoring case.
	 */
	public static final boolean debug = Boolean.getBoolean("com.evrolia.hdt.debug");

	/**
	 * Null before start and after stop, so every caller of getInstance has to handle null.
	 */
	private static SharedActivator instance;

	private Injector injector;

	/** Offers the exceptions the platform logs to talkback. */
	final ErrorHandler errorHandler = new ErrorHandler();

	/** Offers the views the user activates to talkback. */
	final ViewsMonitor eventLogger = new ViewsMonitor();

	/** Watches the UI thread for freezes. */
	final UIMonitor exitHandler = new UIMonitor();

	/**
	 * Only statuses that carry a throwable reach talkback; plain logged messages are ignored.
	 */
	static class ErrorHandler implements ILogListener {
		void register() {
			Platform.addLogListener(this);
		}

		void unregister() {
			Platform.removeLogListener(this);
		}

		@Override
		public void logging(IStatus status, String plugin) {
			if (status.getException() != null) {
				TalkbackHelper.offer(EventBuilder.createExceptionEvent(status.getException()));
			}
		}
	}

	@Override
	public void start(BundleContext context) throws Exception {
		super.start(context);
		// Set before the service thread and the UI runnable are started, so code they run can
		// already reach this plug-in through getInstance.
		instance = this;
		// This is normally the first getInjector call, so the injector is built here, on the
		// bundle's start thread.
		new ServiceThread(this, getInjector().getInstance(LicenseMonitor.class)).start();
		UIRunnerScheduler.scheduleForUI(new TalkbackStartupRunnable(this));
	}

	@Override
	public void stop(BundleContext context) throws Exception {
		// Listeners and the UI monitor are torn down while the bundle is still active, before the
		// instance is cleared and super.stop runs.
		errorHandler.unregister();
		exitHandler.stop();
		instance = null;
		super.stop(context);
	}

	public static SharedActivator getInstance() {
		return instance;
	}

	/**
	 * Synchronized so that callers on different threads, such as the service thread and the
	 * languages' providers, all get the same injector. Guice.createInjector with no modules
	 * resolves types by just-in-time bindings only.
	 */
	public synchronized Injector getInjector() {
		if (injector == null) {
			injector = Guice.createInjector();
		}
		return injector;
	}

	/** The version of this plug-in, e.g. 1.2.3. */
	public static String getVersionNumber() {
		// Without a running instance the result is an empty string, not an exception.
		SharedActivator activator = getInstance();
		if (activator == null) {
			return "";
		}
		org.osgi.framework.Version version = activator.getBundle().getVersion();
		// Only the first three parts are kept: a bundle version 1.2.3 with a qualifier gives
		// "1.2.3".
		return version.getMajor() + "." + version.getMinor() + "." + version.getMicro();
	}

	public IResourceServiceProvider getVhdlResourceServiceProvider() {
		// The registry picks the provider by the URI's file extension, so only ".vhd" matters
		// here; the file name does not have to exist.
		return IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(URI.createURI("dummy.vhd"));
	}

	public IResourceServiceProvider getVerilogResourceServiceProvider() {
		// Same lookup as for VHDL, keyed on the ".v" extension.
		return IResourceServiceProvider.Registry.INSTANCE.getResourceServiceProvider(URI.createURI("dummy.v"));
	}
}
