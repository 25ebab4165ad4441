package com.evrolia.hdt.vhdl.util;

import com.evrolia.hdt.vhdl.vhdl.DeclarativeItem;

/**
 * Names the kind of a declarative item (e.g. for messages that say what is not allowed where).
 */
public class DeclarativeItemDescriptionVisitor {

	/** Set by the switch to the description of the visited kind. */
	String description;

	/**
	 * @return the description of the kind of the given element, or null when it is of no known kind
	 */
	public static String getName(DeclarativeItem element) {
		// A new visitor is made for each call, so no description carries over from an earlier
		// call. It stays null when the switch sets none.
		DeclarativeItemDescriptionVisitor visitor = new DeclarativeItemDescriptionVisitor();
		new DeclarativeItemDescriptionSwitch(visitor).visitDeclarativeItem(element);
		return visitor.description;
	}
}
