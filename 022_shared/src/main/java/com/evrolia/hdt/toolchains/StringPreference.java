package com.evrolia.hdt.toolchains;

import org.eclipse.jface.preference.IPreferenceStore;

/**
 * A string setting; an unset key gives the default passed in, which may be null.
 */
public class StringPreference implements IPreference<String> {

	private final String key;
	private final IPreferenceStore store;
	private final String defaultValue;

	public StringPreference(String key, IPreferenceStore store, String defaultValue) {
		this.key = key;
		this.store = store;
		this.defaultValue = defaultValue;
	}

	@Override
	public String getKey() {
		return key;
	}

	@Override
	public String getValue() {
		// contains() tells an unset key apart from one set to the empty string, so only an unset
		// key falls back to the default.
		return store.contains(key) ? store.getString(key) : defaultValue;
	}
}
