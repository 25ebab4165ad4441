package com.evrolia.hdt.shared.ui.resource;

import java.util.Properties;

/**
 * Extension of java.util.Properties which is bound
 * to the path preferences it belongs to.
 * Entries are added through safePut.
 */
abstract class PropertiesSink extends Properties  {

	/**
	 * Preference store.
	 */
	final PathPreferences preferences;
	
	/**
	 * Base constructor
	 */
	PropertiesSink(final PathPreferences preferences) {
		super();
		this.preferences = preferences;
	}
	
	/**
	 * Addition method, for safely put in map
	 */
	public abstract Object safePut(final String key, final String value);
}
