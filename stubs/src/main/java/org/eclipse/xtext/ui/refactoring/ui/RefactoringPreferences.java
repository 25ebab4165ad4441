// Stand-in for Xtext's Eclipse UI (org.eclipse.xtext.ui); not the real library.
package org.eclipse.xtext.ui.refactoring.ui;

import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/** The refactoring preferences. */
public class RefactoringPreferences {
	public static final String SAVE_ALL_BEFORE_REFACTORING = "RefactoringPreferences.saveAllBeforeRefactoring";

	/** Sets the refactoring preference defaults. */
	public static class Initializer implements IPreferenceStoreInitializer {
		@Override
		public void initialize(IPreferenceStoreAccess access) {
			access.getWritablePreferenceStore().setDefault(SAVE_ALL_BEFORE_REFACTORING, false);
		}
	}
}
