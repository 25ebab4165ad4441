/*
 * Fills in the default values of a language's preference store: the two stutter-typing settings
 * that every language shares are set first, then the subclass adds its own defaults to the same
 * writable store through specializedInitialize.
 */
package com.evrolia.hdt.shared.ui.preferences;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreAccess;
import org.eclipse.xtext.ui.editor.preferences.IPreferenceStoreInitializer;

/**
 * Sets the defaults of a language's preferences: the shared ones, then the language's own.
 */
public abstract class HdlPreferenceStoreInitializer implements IPreferenceStoreInitializer {

	/**
	 * Delay in milliseconds, the unit the root preference page's stutter delay field shows.
	 */
	static final int DEFAULT_STUTTER_DELAY = 500;

	@Override
	public void initialize(IPreferenceStoreAccess access) {
		IPreferenceStore store = access.getWritablePreferenceStore();
		store.setDefault(SharedPreferenceStoreAccessor.STUTTER_ENABLED, true);
		store.setDefault(SharedPreferenceStoreAccessor.STUTTER_DELAY, DEFAULT_STUTTER_DELAY);
		specializedInitialize(access, store);
	}

	public abstract void specializedInitialize(IPreferenceStoreAccess access, IPreferenceStore preferencesStore);
}
