package com.evrolia.hdt.shared.scoping;

import org.eclipse.xtext.naming.QualifiedName;

/**
 * The qualified names of the index: design units are named {@code library.unit[.secondary]}; the
 * ports and parameters of a unit sit under a reserved word of the HDLs (which no user name can be)
 * appended to the unit's name.
 */
public class HdlQualifiedNameHelper {
	/**
	 * Index writers and readers both build names through these methods. Changing a segment renames
	 * every port and parameter entry.
	 */
	private static final String PORT_SEGMENT = "port";
	private static final String PARAMETER_SEGMENT = "generic";

	public static QualifiedName portQN(QualifiedName unit, String port) {
		return unit.append(PORT_SEGMENT).append(port);
	}

	public static QualifiedName parameterQN(QualifiedName unit, String parameter) {
		return unit.append(PARAMETER_SEGMENT).append(parameter);
	}

	/**
	 * The name of a design unit as shown to the user: its segments joined by dots, without the
	 * library unless asked for, in lower case for the case-insensitive languages.
	 */
	public static String getUserReadableNameOfDesignUnit(QualifiedName designUnit, boolean ignoreCase, boolean withLibrary) {
		// Only the first segment (the library) is dropped, and only when more remain:
		// "work.adder.rtl" shows as "adder.rtl", while a one-segment name stays whole.
		QualifiedName name = !withLibrary && designUnit.getSegmentCount() > 1 ? designUnit.skipFirst(1) : designUnit;
		String text = name.toString();
		return ignoreCase ? text.toLowerCase() : text;
	}
}
