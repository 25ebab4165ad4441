/*
 * Reads and writes the Quartus installation path in the instance-scope store of the toolchains
 * plug-in, under the Quartus prefix plus ".path". The store and the path preference are each built
 * on first use and then reused. The path has no default, so an unset key reads as null. getPath
 * returns the raw value, while getQuartusInstallationPathPreference resolves its string variables
 * first. The validity check works on the resolved form.
 */
package com.evrolia.hdt.toolchains.altera.quartus;

import com.google.common.base.Strings;
import com.evrolia.hdt.toolchains.AbstractPreferences;
import com.evrolia.hdt.toolchains.IPreference;
import com.evrolia.hdt.toolchains.StringPreference;
import com.evrolia.hdt.toolchains.Util;

import org.eclipse.core.runtime.preferences.InstanceScope;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.ui.preferences.ScopedPreferenceStore;

/**
 * The Quartus installation folder, kept in the toolchains' instance preferences, where the
 * EVROLIA_TOOLCHAIN_QUARTUS path variable reads it.
 */
public class QuartusPreferences extends AbstractPreferences {

	private static final String QUARTUS_PREFIX = "com.evrolia.toolchains.altera.quartus";
	public static final String QUARTUS_PATH_PREFERENCEKEY = QUARTUS_PREFIX + ".path";

	private IPreferenceStore preferenceStore;
	private IPreference<String> quartusPath;

	protected IPreferenceStore getPreferenceStore() {
		if (preferenceStore == null) {
			preferenceStore = new ScopedPreferenceStore(InstanceScope.INSTANCE, "com.evrolia.hdt.toolchains");
		}
		return preferenceStore;
	}

	@Override
	public String getPrefix() {
		return QUARTUS_PREFIX;
	}

	@Override
	public IPreference<String> getPathPreference() {
		if (quartusPath == null) {
			quartusPath = new StringPreference(QUARTUS_PATH_PREFERENCEKEY, getPreferenceStore(), null);
		}
		return quartusPath;
	}

	@Override
	public String getPath() {
		return getPathPreference().getValue();
	}

	/** @return the installation folder with its variables resolved */
	public String getQuartusInstallationPathPreference() {
		return Util.performStringSubstitution(getPath());
	}

	public void setQuartusInstallationPathPreference(String path) {
		getPreferenceStore().setValue(QUARTUS_PATH_PREFERENCEKEY, path);
	}

	public boolean isValidQuartusInstallationPathPreference() {
		String path = getQuartusInstallationPathPreference();
		// Null or empty fails before the Quartus check, which calls isEmpty on its argument and so
		// cannot take null; an unset key gives null and therefore false.
		return !Strings.isNullOrEmpty(path) && QuartusUtils.getErrorMessageQuartusPath(path) == null;
	}
}
