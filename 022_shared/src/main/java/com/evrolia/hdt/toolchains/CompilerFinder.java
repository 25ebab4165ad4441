package com.evrolia.hdt.toolchains;

import java.io.File;
import java.util.Set;

/**
 * Finds a compiler executable on the system path.
 */
public class CompilerFinder {

	private CompilerFinder() {
	}

	/**
	 * @param executableNames
	 *            file names of the executable, with the platform's extension
	 * @return the first executable found in the directories of PATH, in their order, or {@code null}
	 */
	public static File findOnPath(Set<String> executableNames) {
		String path = System.getenv("PATH");
		if (path == null) {
			return null;
		}
		// Directories are the outer loop, so an earlier PATH entry wins over a later one,
		// whichever name of the set it holds.
		for (String directory : path.split(File.pathSeparator)) {
			for (String name : executableNames) {
				File candidate = new File(directory, name);
				if (candidate.isFile() && candidate.canExecute()) {
					return candidate;
				}
			}
		}
		return null;
	}
}
