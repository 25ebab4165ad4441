package com.evrolia.hdt.shared.utils;

/** VHDL identifiers; the rules are those of {@link IdentifierUtils}. */
public final class VhdlIdentifierUtils extends IdentifierUtils {

	/**
	 * Only the inherited static methods are reachable; the class is never instantiated.
	 */
	private VhdlIdentifierUtils() {
	}
}
