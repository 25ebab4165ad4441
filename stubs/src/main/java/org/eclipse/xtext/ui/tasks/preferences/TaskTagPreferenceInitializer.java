// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.tasks.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.tasks.PreferenceTaskTagProvider;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** Sets the task tag preferences to the runtime's defaults. */
public class TaskTagPreferenceInitializer implements IPreferenceStoreInitializer {
	@Override
	public void initialize(IPreferenceStoreAccess access) {
		IPreferenceStore store = access.getWritablePreferenceStore();
		PreferenceTaskTagProvider.KEYS.forEach(key -> store.setDefault(key.getId(), key.getDefaultValue()));
	}
}
