package com.evrolia.hdt.shared.utils;

import com.google.common.base.CharMatcher;

/** Stand-ins for library members that became deprecated. */
public final class DeprecatedUtils {

	private DeprecatedUtils() {
	}

	/** Matches whitespace (Guava's former {@code CharMatcher.WHITESPACE}). */
	public static CharMatcher whitespace() {
		// Guava matchers are immutable, so the result may be shared.
		return CharMatcher.whitespace();
	}
}
