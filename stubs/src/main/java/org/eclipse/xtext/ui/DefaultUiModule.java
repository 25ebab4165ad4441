// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui;

import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.ui.provider.AdapterFactoryLabelProvider;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.text.presentation.IPresentationReconciler;
import org.eclipse.jface.text.templates.ContextTypeRegistry;
import org.eclipse.jface.text.templates.persistence.TemplateStore;
import org.eclipse.ui.plugin.AbstractUIPlugin;
import org.eclipse.xtext.service.AbstractGenericModule;
import org.eclipse.xtext.ui.editor.IXtextEditorCallback;
import org.eclipse.xtext.ui.editor.XtextPresentationReconciler;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateContextTypeRegistry;
import org.eclipse.xtext.ui.editor.templates.XtextTemplateStore;
import org.eclipse.xtext.ui.tasks.preferences.TaskTagPreferenceInitializer;

import com.google.inject.Binder;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.google.inject.name.Names;

/**
 * The base of a language's UI module: binds the plug-in and the defaults the language modules
 * override (bindX, provideX and configureX methods, as AbstractGenericModule reads them).
 */
public class DefaultUiModule extends AbstractGenericModule {
	private final AbstractUIPlugin plugin;

	/**
	 * Xtext's DefaultUiModule binds many UI services, such as the outline, hovers and
	 * hyperlinking. This stub binds only the few below, so anything else must come from the
	 * language module or from Guice itself.
	 */
	public DefaultUiModule(AbstractUIPlugin plugin) {
		this.plugin = plugin;
	}

	public AbstractUIPlugin bindAbstractUIPluginToInstance() {
		return plugin;
	}

	public Class<? extends IXtextEditorCallback> bindIXtextEditorCallback() {
		return IXtextEditorCallback.NullImpl.class;
	}

	public Class<? extends IPresentationReconciler> bindIPresentationReconciler() {
		return XtextPresentationReconciler.class;
	}

	public Class<? extends ContextTypeRegistry> bindContextTypeRegistry() {
		return XtextTemplateContextTypeRegistry.class;
	}

	public Class<? extends TemplateStore> bindTemplateStore() {
		return XtextTemplateStore.class;
	}

	/** The language's preference store, from IPreferenceStoreAccess. */
	public void configureIPreferenceStore(Binder binder) {
		binder.bind(IPreferenceStore.class).toProvider(new Provider<IPreferenceStore>() {
			@Inject
			private IPreferenceStoreAccess access;

			@Override
			public IPreferenceStore get() {
				return access.getPreferenceStore();
			}
		});
	}

	/** Labels from EMF's reflective item providers, which the label providers fall back to. */
	public void configureAdapterFactoryLabelProvider(Binder binder) {
		binder.bind(AdapterFactoryLabelProvider.class).toProvider(() -> new AdapterFactoryLabelProvider(new ReflectiveItemProviderAdapterFactory()));
	}

	public void configureTaskTagPreferenceStoreInitializer(Binder binder) {
		binder.bind(IPreferenceStoreInitializer.class).annotatedWith(Names.named("taskTagPreferenceInitializer"))
				.to(TaskTagPreferenceInitializer.class);
	}
}
