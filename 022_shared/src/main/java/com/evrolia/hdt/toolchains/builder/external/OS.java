package com.evrolia.hdt.toolchains.builder.external;

/**
 * The operating system and word width the IDE runs on.
 */
public enum OS {
	NT, NT64, LINUX, LINUX64, MAC;

	public static OS getOsArch() {
		String name = System.getProperty("os.name", "").toLowerCase();
		// Any arch containing "64", such as amd64 or aarch64, counts as 64-bit.
		boolean is64 = System.getProperty("os.arch", "").contains("64");
		if (name.startsWith("windows")) {
			return is64 ? NT64 : NT;
		}
		if (name.startsWith("mac")) {
			return MAC;
		}
		// Every system other than Windows and macOS is taken to be Linux.
		return is64 ? LINUX64 : LINUX;
	}
}
