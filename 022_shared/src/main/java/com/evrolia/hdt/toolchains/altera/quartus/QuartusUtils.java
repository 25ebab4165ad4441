package com.evrolia.hdt.toolchains.altera.quartus;

import com.evrolia.hdt.toolchains.Util;

import java.io.File;

/**
 * Static helpers for Quartus installations and project files.
 */
public class QuartusUtils extends Util {

	private static final String QPF_EXTENSION = ".qpf";

	private QuartusUtils() {
	}

	/** @return whether the file is an existing Quartus project file (.qpf) */
	public static boolean isQuartusProjectFile(File file) {
		// The extension is compared ignoring case, so "top.QPF" counts.
		return file.isFile() && file.getName().toLowerCase().endsWith(QPF_EXTENSION);
	}

	/** @return the project file's name without its extension, which Quartus takes as the project's name */
	public static String getProjectName(File qpfFile) {
		String name = qpfFile.getName();
		// Cuts by length alone, so "Top.QPF" gives "Top"; the file's name must end in the
		// extension.
		return name.substring(0, name.length() - QPF_EXTENSION.length());
	}

	/**
	 * @param quartusPath
	 *            the Quartus installation folder
	 * @return an error message, or {@code null} if quartus_sh is in its bin, bin32 or bin64 folder
	 */
	public static String getErrorMessageQuartusPath(String quartusPath) {
		String quartusSh = addExecutableExtension("quartus_sh");
		for (String binFolder : new String[] { "bin", "bin32", "bin64" }) {
			// The path must not be null; an empty path fails for every folder.
			if (!quartusPath.isEmpty() && new File(new File(quartusPath, binFolder), quartusSh).isFile()) {
				return null;
			}
		}
		return "Specified Quartus path does not hold bin" + File.separator + quartusSh;
	}
}
