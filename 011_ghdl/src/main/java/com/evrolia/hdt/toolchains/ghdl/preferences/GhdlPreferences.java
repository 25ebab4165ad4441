/*
 * Holds the GHDL preference keys and accessors over the GHDL plugin's store. Each key is the
 * prefix plus a suffix, so the path key is "com.evrolia.toolchains.ghdl.ghdl.path". getPath
 * returns the raw path, while getGHDLInstallationPathPreference returns it with variables
 * substituted. isValidGHDLPathPreference then checks that expanded path against the filesystem.
 */
package com.evrolia.hdt.toolchains.ghdl.preferences;

import com.evrolia.hdt.toolchains.AbstractPreferences;
import com.evrolia.hdt.toolchains.IPreference;
import com.evrolia.hdt.toolchains.StringPreference;
import com.evrolia.hdt.toolchains.Util;
import com.evrolia.hdt.toolchains.ghdl.Activator;

import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.xtext.xbase.lib.StringExtensions;

public class GhdlPreferences extends AbstractPreferences {

	private static final String GHDL_PREFIX = "com.evrolia.toolchains.ghdl";
	public static final String GHDL_PATH_PREFERENCEKEY = GHDL_PREFIX + ".ghdl.path";
	public static final String GHDL_OPTIONS_PREFERENCEKEY = GHDL_PREFIX + ".ghdl.options";

	/**
	 * Both preferences are built during class initialization, which calls getPreferenceStore, so
	 * the plugin's Activator instance must exist when this class is first used.
	 */
	private static final IPreference<String> GhdlPath = new StringPreference(GHDL_PATH_PREFERENCEKEY, getPreferenceStore(), null);
	private static final IPreference<String> GhdlOptions = new StringPreference(GHDL_OPTIONS_PREFERENCEKEY, getPreferenceStore(), "");

	public static IPreferenceStore getPreferenceStore() {
		return Activator.getInstance().getPreferenceStore();
	}

	public static String getGHDLInstallationPathPreference() {
		String value = GhdlPath.getValue();
		return Util.performStringSubstitution(value);
	}

	public static String getDefaultOptions() {
		return "--ieee=synopsys -Wbinding -Wreserved -Wlibrary -Wvital-generic -Wdelayed-checks -Wbody -Wspecs -Wunused";
	}

	public void initializeDefaultPreferences() {
		// Writes the default flags as the current value rather than as the store default.
		getPreferenceStore().setValue(GHDL_OPTIONS_PREFERENCEKEY, getDefaultOptions());
	}

	@Override
	public String getPrefix() {
		return GHDL_PREFIX;
	}

	public boolean isValidGHDLPathPreference() {
		boolean valid = false;
		String installationPath = getGHDLInstallationPathPreference();
		// This check is needed because getErrorMessageGHDLPath returns null, meaning no error, for
		// an empty string. Here an unset or empty path counts as invalid.
		if (StringExtensions.isNullOrEmpty(installationPath))
			valid = false;
		else
			valid = GhdlUtils.getErrorMessageGHDLPath(installationPath) == null;
		return valid;
	}

	@Override
	public String getPath() {
		return GhdlPath.getValue();
	}

	@Override
	public IPreference<String> getPathPreference() {
		return GhdlPath;
	}

	public String getOptions() {
		return GhdlOptions.getValue();
	}

}
