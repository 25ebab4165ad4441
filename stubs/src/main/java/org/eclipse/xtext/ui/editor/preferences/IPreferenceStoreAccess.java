// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.editor.preferences;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;
import org.eclipse.xtext.Constants;

import com.google.inject.Binding;
import com.google.inject.ImplementedBy;
import com.google.inject.Inject;
import com.google.inject.Injector;
import com.google.inject.Singleton;
import com.google.inject.TypeLiteral;
import com.google.inject.name.Named;

/** The preference store of a language. */
@ImplementedBy(IPreferenceStoreAccess.Impl.class)
public interface IPreferenceStoreAccess {
	IPreferenceStore getPreferenceStore();

	IPreferenceStore getWritablePreferenceStore();

	/**
	 * The instance-scope store named after the language; on first use every bound
	 * IPreferenceStoreInitializer sets its defaults.
	 */
	@Singleton
	class Impl implements IPreferenceStoreAccess {
		@Inject
		@Named(Constants.LANGUAGE_NAME)
		private String qualifier;
		@Inject
		private Injector injector;
		private ScopedPreferenceStore store;

		@Override
		public IPreferenceStore getPreferenceStore() {
			// Only the language store here; Xtext chains the general editor preferences after it.
			return getWritablePreferenceStore();
		}

		@Override
		public synchronized IPreferenceStore getWritablePreferenceStore() {
			if (store == null) {
				store = new ScopedPreferenceStore(InstanceScope.INSTANCE, qualifier);
				for (Binding<IPreferenceStoreInitializer> binding : injector.findBindingsByType(TypeLiteral.get(IPreferenceStoreInitializer.class)))
					binding.getProvider().get().initialize(this);
			}
			return store;
		}
	}
}
