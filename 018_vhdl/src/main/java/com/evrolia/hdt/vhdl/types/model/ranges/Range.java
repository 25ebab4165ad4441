/*
 * Base of the range hierarchy, also holding a static text value that DiscreteRange reads through
 * getText.
 */
package com.evrolia.hdt.vhdl.types.model.ranges;

public class Range {
    private static String text;
    static {
	if (getText() != null) {
	    setText("");
	}
    }

    public static void setText(String text) {
	Range.text = text;
    }

    public static String getText() {
	return text;
    }

}
