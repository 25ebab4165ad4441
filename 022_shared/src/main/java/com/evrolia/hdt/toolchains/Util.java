package com.evrolia.hdt.toolchains;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.variables.VariablesPlugin;

/**
 * Helpers for toolchain paths and executables.
 */
public class Util {

	/**
	 * Protected rather than private so toolchain helpers such as QuartusUtils can extend it for
	 * its static methods.
	 */
	protected Util() {
	}

	/**
	 * Resolves string variables such as {@code ${env_var:HOME}} in a stored setting; path variables
	 * (013's {@code EVROLIA_TOOLCHAIN_*}) are not string variables and stay as they are.
	 *
	 * @return the value with its variables resolved; a value that refers to none is returned as it is
	 */
	public static String performStringSubstitution(String value) {
		// A null value, or one without "${", passes through without reaching the variable manager.
		if (value == null || !value.contains("${")) {
			return value;
		}
		try {
			return VariablesPlugin.getDefault().getStringVariableManager().performStringSubstitution(value);
		} catch (CoreException e) {
			// An unknown variable leaves the value unresolved.
			return value;
		}
	}

	/** @return the executable's file name on this platform ("ghdl.exe" on Windows) */
	public static String addExecutableExtension(String executable) {
		return org.eclipse.jface.util.Util.isWindows() ? executable + ".exe" : executable;
	}
}
