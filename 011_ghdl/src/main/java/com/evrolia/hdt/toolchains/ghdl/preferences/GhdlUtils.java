package com.evrolia.hdt.toolchains.ghdl.preferences;

import com.google.common.collect.ImmutableList;
import com.evrolia.hdt.toolchains.CompilerFinder;
import com.evrolia.hdt.toolchains.Util;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.Path;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Functions;
import org.eclipse.xtext.xbase.lib.IterableExtensions;

/**
 * Static helpers only; the private constructor blocks instantiation.
 */
public class GhdlUtils extends Util {
	private GhdlUtils() {
	}

	/**
	 * @param ghdlPath
	 *            Path to GHDL
	 * @return Error message or {@code null} if there is no error
	 */
	public static String getErrorMessageGHDLPath(String ghdlPath) {
		String result = null;
		// An empty path counts as no error; callers that need a path must reject empty input
		// themselves.
		if (ghdlPath.isEmpty())
			return result;

		String adjustedPath = null;
		// A trailing separator is added so the executable name can be appended by plain string
		// concatenation.
		boolean _endsWith = ghdlPath.endsWith(new StringBuilder().append(File.separatorChar).toString());
		boolean _not = (!_endsWith);
		if (_not) {
			adjustedPath = new StringBuilder().append(ghdlPath).append(File.separatorChar).toString();
		} else {
			adjustedPath = ghdlPath;
		}

		Path _path = new Path(adjustedPath);
		final IPath ghdlPathPath = _path;
		File _file = ghdlPathPath.toFile();
		final File ghdlPathFile = _file;
		boolean _exists = ghdlPathFile.exists();
		boolean _isDirectory = ghdlPathFile.isDirectory();
		// The path must be an existing directory that holds the ghdl executable; a path to the
		// executable itself fails.
		if (_exists && _isDirectory) {
			// The executable extension for the platform is added, if any, so the check finds the
			// right file name.
			String _pathString = Util.addExecutableExtension("ghdl");
			String _plus = (ghdlPathPath + _pathString);
			Path _path_1 = new Path(_plus);
			final IPath ghdlExecutablePath = _path_1;
			File _file_1 = ghdlExecutablePath.toFile();
			final File ghdlExecutableFile = _file_1;
			if (ghdlExecutableFile.exists()) {
				return result;
			}
		}
		return "Specified GHDL path does not exist";
	}

	/**
	 * Looks up GHDL on the system path; otherwise returns the first of the
	 * following locations that exists:
	 * <ul>
	 * <li>/bin/</li>
	 * <li>/usr/local/bin/</li>
	 * <li>${user.home}/usr/local/bin/</li>
	 * <li>c:/ghdl/bin/</li>
	 * </ul>
	 * 
	 * @return The first occurrence or {@code null} if no GHDL was found.
	 */
	public static String getDefaultGHDLPath() {
		String result = null;

		String ghdlBinary = addExecutableExtension("ghdl");
		HashSet<String> _newHashSet = CollectionLiterals.<String> newHashSet(ghdlBinary);
		Set<String> _unmodifiableSet = Collections.<String> unmodifiableSet(_newHashSet);
		// A hit on the system path wins over the fixed locations and returns its directory.
		final File ghdlOnPath = CompilerFinder.findOnPath(_unmodifiableSet);
		if (ghdlOnPath != null) {
			return ghdlOnPath.getParent();
		}
		final Functions.Function1<String, Boolean> _function = (String it) -> {
			File _file = new File(it);
			return Boolean.valueOf(_file.exists());
		};
		// The locations are tried in list order and the first existing directory wins; null if
		// none exist.
		result = IterableExtensions.<String> findFirst(getDefaultGhdlLocations(), _function);

		return result;
	}

	/**
	 * The user home entry is computed once, when the class is loaded.
	 */
	private static final ImmutableList<String> INSTALLATION_PATHS = ImmutableList.<String> of("/bin/", "/usr/local/bin/", new StringBuilder().append(System.getProperty("user.home")).append("/usr/local/bin/").toString(), "c:/ghdl/bin/");

	public static ImmutableList<String> getDefaultGhdlLocations() {
		return INSTALLATION_PATHS;
	}
}
