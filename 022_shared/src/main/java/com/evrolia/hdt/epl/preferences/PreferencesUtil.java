package com.evrolia.hdt.epl.preferences;

/** Paths of preference keys: "node/path/key" splits into the node path and the key. */
public final class PreferencesUtil {

	private PreferencesUtil() {
	}

	/** {node path or null, key} of a full path; the node path keeps no trailing slash. */
	public static String[] decodePath(String fullPath) {
		// Splits at the last slash: "a/b/key" gives {"a/b", "key"}, and "/key" gives {"", "key"}.
		int index = fullPath.lastIndexOf('/');
		if (index == -1) {
			return new String[] { null, fullPath };
		}
		return new String[] { fullPath.substring(0, index), fullPath.substring(index + 1) };
	}

	/** The path without leading slashes; "" for null. */
	public static String makeRelative(String path) {
		if (path == null) {
			return "";
		}
		int start = 0;
		// "//a/b" gives "a/b", and a path of slashes only gives "".
		while (start < path.length() && path.charAt(start) == '/') {
			start++;
		}
		return path.substring(start);
	}
}
