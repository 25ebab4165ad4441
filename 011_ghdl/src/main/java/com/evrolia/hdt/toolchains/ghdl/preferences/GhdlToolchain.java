/*
 * Adapts GHDL to the generic toolchain interface as one shared instance. Path discovery and
 * validation go to GhdlUtils, and compilation goes to the injected GhdlCompilationService.
 * Availability runs the stored path preference through the same validator.
 */
package com.evrolia.hdt.toolchains.ghdl.preferences;

import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Singleton;
import com.evrolia.hdt.toolchains.IPreference;
import com.evrolia.hdt.toolchains.IToolchain;
import com.evrolia.hdt.toolchains.Util;
import com.evrolia.hdt.toolchains.builder.external.ICompilationService;
import com.evrolia.hdt.toolchains.ghdl.compiler.GhdlCompilationService;

@Singleton
public class GhdlToolchain implements IToolchain {

	@Inject
	private GhdlCompilationService compilationService;
	@Inject
	private GhdlPreferences ghdlPreferences;

	@Override
	public String discoverPath() {
		// Returns the directory of a ghdl executable found on the system path, else the first
		// existing fixed install location, else null.
		return GhdlUtils.getDefaultGHDLPath();
	}

	@Override
	public String validatePath(String path) {
		// A null result means the directory exists and holds the ghdl executable; otherwise a
		// fixed error message is returned.
		return GhdlUtils.getErrorMessageGHDLPath(path);
	}

	@Override
	public boolean supportsSaveTimeCompile() {
		return true;
	}

	@Override
	public boolean supportsLaunchSimulation() {
		return true;
	}

	@Override
	public String getName() {
		return "GHDL";
	}

	@Override
	public String getKey() {
		return "ghdl";
	}

	@Override
	public ICompilationService getCompilationService() {
		return compilationService;
	}

	@Override
	public String getLaunchConfigurationID() {
		return "com.evrolia.hdt.toolchains.simulation.launchConfig.ghdl";
	}

	@Override
	public boolean isAvailable() {
		boolean result = false;
		String path = ghdlPreferences.getPath();
		boolean isNullOrEmpty = Strings.isNullOrEmpty(path);
		// Unset paths are rejected first because the validator reports an empty path as having no
		// error.
		if (isNullOrEmpty) {
			return false;
		}
		// Expands variables in the stored value before the filesystem check.
		String concretePath = Util.performStringSubstitution(path);
		String errorMessage = GhdlUtils.getErrorMessageGHDLPath(concretePath);
		result = errorMessage == null;
		return result;
	}

	@Override
	public IPreference<String> getPathPreference() {
		return ghdlPreferences.getPathPreference();
	}
}
