package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.vhdl.vhdl.DeclarativePart;

/**
 * Names the kind of a declarative part (e.g. for messages that say what is not allowed where).
 */
public class DeclarativePartDescriptionVisitor {

	/** Set by the switch to the description of the visited kind. */
	String description;

	/**
	 * @return the description of the kind of the given element, or null when it is of no known kind
	 */
	public static String getName(DeclarativePart element) {
		// A new visitor is made for each call, so no description carries over from an earlier
		// call. It stays null when the switch sets none.
		DeclarativePartDescriptionVisitor visitor = new DeclarativePartDescriptionVisitor();
		new DeclarativePartDescriptionSwitch(visitor).visitDeclarativePart(element);
		return visitor.description;
	}
}
