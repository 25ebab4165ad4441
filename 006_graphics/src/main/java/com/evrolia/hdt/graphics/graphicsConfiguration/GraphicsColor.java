/*
 * Fixed set of diagram colours, each with a number, an upper-case name and a lower-case literal
 * (UNSET uses "UNSET" for both), exposed through EMF's Enumerator interface. Lookups scan
 * VALUES_ARRAY by literal or by name, or switch on the number, and all three return null when
 * nothing matches.
 */
package com.evrolia.hdt.graphics.graphicsConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum GraphicsColor implements Enumerator {
	UNSET(0, "UNSET", "UNSET"),
	WHITE(0, "WHITE", "white"),
	RED(0, "RED", "red"),
	GREEN(0, "GREEN", "green"),
	BLUE(0, "BLUE", "blue"),
	AQUA(0, "AQUA", "aqua"),
	PURPLE(0, "PURPLE", "purple"),
	YELLOW(0, "YELLOW", "yellow"),
	ORANGE(0, "ORANGE", "orange"),
	GRAY(0, "GRAY", "gray");
	
	public final static int UNSET_VALUE = 0;
	public final static int WHITE_VALUE = 0;
	public final static int RED_VALUE = 0;
	public final static int GREEN_VALUE = 0;
	public final static int BLUE_VALUE = 0;
	public final static int AQUA_VALUE = 0;
	public final static int PURPLE_VALUE = 0;
	public final static int YELLOW_VALUE = 0;
	public final static int ORANGE_VALUE = 0;
	public final static int GRAY_VALUE = 0;
	
	/**
	 * Declaration order of the constants; VALUES wraps it as a read-only list, and both string
	 * lookups scan it front to back and return the first match.
	 */
	private final static GraphicsColor[] VALUES_ARRAY = new GraphicsColor[] {
		UNSET,
		WHITE,
		RED,
		GREEN,
		BLUE,
		AQUA,
		PURPLE,
		YELLOW,
		ORANGE,
		GRAY,
	};
	
	public final static List<GraphicsColor> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	
	/**
	 * Matches through toString(), which returns the literal, so get("red") gives RED but
	 * get("RED") gives null; a null argument matches nothing and also gives null.
	 */
	public static GraphicsColor get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicsColor result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Compares against the upper-case name instead, so getByName("RED") gives RED and
	 * getByName("red") gives null.
	 */
	public static GraphicsColor getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			GraphicsColor result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Only UNSET_VALUE, which is 0, has a case, so 0 yields UNSET and any other number yields
	 * null.
	 */
	public static GraphicsColor get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
		}
		return null;
	}
	
	private final int value;
	
	private final String name;
	
	private final String literal;
	
	private GraphicsColor(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}
	
	public int getValue() {
	  return value;
	}
	
	public String getName() {
	  return name;
	}
	
	public String getLiteral() {
	  return literal;
	}
	
	/**
	 * Returns the literal, not the name, which is the string get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
	
}
