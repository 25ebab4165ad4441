package com.evrolia.hdt.toolchains;

/**
 * One toolchain setting, read from the preference store it was created with.
 */
public interface IPreference<T> {

	/** The key the value is stored under. */
	String getKey();

	/**
	 * May be null, as StringPreference gives for an unset key with no default.
	 */
	T getValue();
}
