package com.evrolia.hdt.shared.librarymapping;

/** The project folder that holds the common (vendor and standard) libraries. */
public final class CommonLibrariesHelper {

	/**
	 * Matched as it is, including the space and the capitals.
	 */
	public static final String COMMON_LIBRARIES_FOLDER_NAME = "Common Libraries";

	private CommonLibrariesHelper() {
	}
}
