package com.evrolia.hdt.shared.utils;

/** VHDL qualified names; the rules are those of {@link QualifiedNameUtils}. */
public final class VhdlQualifiedNameUtils extends QualifiedNameUtils {

	/**
	 * Only the inherited static methods are reachable; the class is never instantiated.
	 */
	private VhdlQualifiedNameUtils() {
	}
}
