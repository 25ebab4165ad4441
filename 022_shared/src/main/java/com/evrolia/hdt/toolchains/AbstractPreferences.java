package com.evrolia.hdt.toolchains;

/**
 * The settings of one toolchain: a key prefix and the installation path.
 */
public abstract class AbstractPreferences {

	/** The prefix of every preference key of this toolchain. */
	public abstract String getPrefix();

	/** The installation path as stored, before string substitution. */
	public abstract String getPath();

	/**
	 * The setting the installation path is stored in; getPath gives its raw value.
	 */
	public abstract IPreference<String> getPathPreference();
}
