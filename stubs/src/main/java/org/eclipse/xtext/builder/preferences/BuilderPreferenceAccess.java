// Stand-in for Xtext's Eclipse builder (org.eclipse.xtext.builder); not the real library.
package org.eclipse.xtext.builder.preferences;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** The builder's preferences. */
public class BuilderPreferenceAccess {
	public static final String PREF_AUTO_BUILDING = "autobuilding";

	/** Sets the builder's preference defaults. */
	public static class Initializer implements IPreferenceStoreInitializer {
		@Override
		public void initialize(IPreferenceStoreAccess access) {
			// Xtext also sets output-folder defaults here.
			access.getWritablePreferenceStore().setDefault(PREF_AUTO_BUILDING, true);
		}
	}
}
