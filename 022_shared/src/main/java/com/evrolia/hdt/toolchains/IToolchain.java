package com.evrolia.hdt.toolchains;

import com.evrolia.hdt.toolchains.builder.external.ICompilationService;

/**
 * An external HDL toolchain (compiler, simulator) the IDE can run.
 */
public interface IToolchain {

	/** @return the installation found on this machine, or {@code null} */
	String discoverPath();

	/** @return an error message, or {@code null} if the path is valid */
	String validatePath(String path);

	boolean supportsSaveTimeCompile();

	boolean supportsLaunchSimulation();

	/** The name shown to the user. */
	String getName();

	/** A short identifier, e.g. "ghdl". */
	String getKey();

	ICompilationService getCompilationService();

	/** The id of the launch configuration type that simulates with this toolchain. */
	String getLaunchConfigurationID();

	/** @return whether a valid installation path is set */
	boolean isAvailable();

	/**
	 * The key of this setting is the one the toolchain's preference page edits.
	 */
	IPreference<String> getPathPreference();
}
