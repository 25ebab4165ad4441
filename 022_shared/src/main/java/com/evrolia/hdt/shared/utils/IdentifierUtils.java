package com.evrolia.hdt.shared.utils;

/**
 * HDL identifiers: basic identifiers compare without case, extended identifiers (between
 * backslashes) compare exactly.
 */
public class IdentifierUtils {

	protected IdentifierUtils() {
	}

	/** The identifier as it compares: basic identifiers in lower case, extended ones unchanged; null stays null. */
	public static String normalizeIdentifier(String identifier) {
		if (identifier == null || isExtendedIdentifier(identifier)) {
			return identifier;
		}
		// Locale.ROOT keeps lowering independent of the default locale, so "I" always becomes "i".
		return identifier.toLowerCase(java.util.Locale.ROOT);
	}

	/** Same as {@link #normalizeIdentifier(String)}. */
	public static String normalized(String identifier) {
		return normalizeIdentifier(identifier);
	}

	public static boolean equalIdentifiers(String left, String right) {
		return java.util.Objects.equals(normalizeIdentifier(left), normalizeIdentifier(right));
	}

	public static boolean isExtendedIdentifier(String identifier) {
		// A lone backslash (length 1) is not extended, but "\\" of two backslashes is; it fails
		// validation for its empty body.
		return identifier.length() >= 2 && identifier.charAt(0) == '\\' && identifier.charAt(identifier.length() - 1) == '\\';
	}

	/**
	 * An extended identifier: backslash, graphic characters (a backslash inside doubled), backslash.
	 */
	public static boolean isValidExtendedIdentifier(String identifier) {
		// Length 3 is the shortest valid form: one body character between the backslashes.
		if (identifier == null || !isExtendedIdentifier(identifier) || identifier.length() < 3) {
			return false;
		}
		String body = identifier.substring(1, identifier.length() - 1);
		for (int i = 0; i < body.length(); i++) {
			char c = body.charAt(i);
			if (c == '\\') {
				// A backslash in the body must be doubled: "\a\\b\" passes, "\a\b\" does not.
				if (i + 1 >= body.length() || body.charAt(i + 1) != '\\') {
					return false;
				}
				// Skips the second backslash of the pair so it is not read as the start of
				// another.
				i++;
			} else if (Character.isISOControl(c)) {
				return false;
			}
		}
		return true;
	}

	/** A basic identifier: a letter, then letters, digits and single underscores, not ending in one. */
	public static boolean isValidBasicIdentifier(String identifier) {
		// "a_b1" matches; "_a", "a_", "a__b" and "1a" do not.
		return identifier != null && identifier.matches("[A-Za-z](_?[A-Za-z0-9])*");
	}
}
