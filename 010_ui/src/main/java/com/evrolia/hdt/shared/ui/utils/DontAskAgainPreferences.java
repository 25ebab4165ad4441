/*
 * Keeps the choice to hide the external-file message as one boolean in the shared store. An unset
 * key reads as false unless a default is set, so the message shows until
 * neverShowExternalFileMessageAgain stores true. Nothing here clears the flag again.
 */
package com.evrolia.hdt.shared.ui.utils;

import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.shared.ui.preferences.SharedPreferenceStoreAccessor;

/**
 * The messages the user chose never to see again.
 */
@Singleton
public class DontAskAgainPreferences {

	public static final String EXTERNAL_FILE_MESSAGE_KEY = "dontAskAgain.externalFileMessage";

	private final SharedPreferenceStoreAccessor preferences;

	@Inject
	public DontAskAgainPreferences(SharedPreferenceStoreAccessor preferences) {
		this.preferences = preferences;
	}

	public boolean shouldShowExternalFileMessage() {
		return !preferences.getPreferenceStore().getBoolean(EXTERNAL_FILE_MESSAGE_KEY);
	}

	public void neverShowExternalFileMessageAgain() {
		preferences.getPreferenceStore().setValue(EXTERNAL_FILE_MESSAGE_KEY, true);
	}
}
