package com.evrolia.hdt.shared.ui.resource;

import java.util.Collections;
import java.util.Enumeration;
import java.util.Set;
import java.util.TreeSet;

/**
 * Properties whose keys are enumerated in sorted order
 */
class PropertiesSinkImpl extends PropertiesSink {

	PropertiesSinkImpl(final PathPreferences preferences, PathPreferences owner) {
		super(preferences);
	}

	/**
	 * Enumerates the keys in sorted order
	 */
	@Override
	public synchronized Enumeration<Object> keys() {
		Set<Object> keys = this.keySet();
		return Collections.enumeration(new TreeSet<Object>(keys));
	}

	@Override
	public Object safePut(String key, String value) {
		return this.put(key, value);
	}
	
}
