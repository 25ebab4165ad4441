package com.evrolia.hdt.shared.ui;

import com.evrolia.hdt.shared.librarymapping.ILibraryMapper;
import com.evrolia.hdt.shared.ui.internal.licensing.LicenseService;
import com.evrolia.hdt.shared.ui.librarymapping.builder.WorkspaceLibraryMapper;
import com.evrolia.hdt.shared.ui.tweaking.ITweakingService;

import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;

import com.google.inject.Provider;

/**
 * Mixed into each language's UI injector: the licence and tweaking services come from the shared
 * plug-in, so that all languages see one licence state.
 */
public class SharedUiModule extends AbstractGenericModule {

	private final AbstractUIPlugin plugin;

	public SharedUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public AbstractUIPlugin getPlugin() {
		return plugin;
	}

	/** In the workbench libraries come from the workspace projects' mapping and index. */
	public Class<? extends ILibraryMapper> bindILibraryMapper() {
		return WorkspaceLibraryMapper.class;
	}

	public Provider<ITweakingService> provideITweakingService() {
		// Resolved on each get() in the shared plug-in's injector, so all languages get the same
		// instance. This needs SharedActivator started, because getInstance() is null before that.
		return () -> SharedActivator.getInstance().getInjector().getInstance(ITweakingService.class);
	}

	public Provider<LicenseService> provideLicenseService() {
		return () -> SharedActivator.getInstance().getInjector().getInstance(LicenseService.class);
	}

	public static String getVersionNumber() {
		return SharedActivator.getVersionNumber();
	}
}
