package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Port Mode</b></em>', and utility methods for working with them.
 */
public enum PortMode implements Enumerator {
	/**
	 * The '<em><b>IN</b></em>' literal object.
	 * 
	 * @see #IN_VALUE
	 */
	IN(0, "IN", "in"),

	/**
	 * The '<em><b>OUT</b></em>' literal object.
	 * 
	 * @see #OUT_VALUE
	 */
	OUT(1, "OUT", "out"),

	/**
	 * The '<em><b>INOUT</b></em>' literal object.
	 * 
	 * @see #INOUT_VALUE
	 */
	INOUT(2, "INOUT", "inout"),

	/**
	 * The '<em><b>BUFFER</b></em>' literal object.
	 * 
	 * @see #BUFFER_VALUE
	 */
	BUFFER(3, "BUFFER", "buffer"),

	/**
	 * The '<em><b>LINKAGE</b></em>' literal object.
	 * 
	 * @see #LINKAGE_VALUE
	 */
	LINKAGE(4, "LINKAGE", "linkage");

	/**
	 * The '<em><b>IN</b></em>' literal value.
	 * 
	 * @see #IN
	 */
	public static final int IN_VALUE = 0;

	/**
	 * The '<em><b>OUT</b></em>' literal value.
	 * 
	 * @see #OUT
	 */
	public static final int OUT_VALUE = 1;

	/**
	 * The '<em><b>INOUT</b></em>' literal value.
	 * 
	 * @see #INOUT
	 */
	public static final int INOUT_VALUE = 2;

	/**
	 * The '<em><b>BUFFER</b></em>' literal value.
	 * 
	 * @see #BUFFER
	 */
	public static final int BUFFER_VALUE = 3;

	/**
	 * The '<em><b>LINKAGE</b></em>' literal value.
	 * 
	 * @see #LINKAGE
	 */
	public static final int LINKAGE_VALUE = 4;

	/**
	 * An array of all the '<em><b>Port Mode</b></em>' enumerators.
	 */
	private static final PortMode[] VALUES_ARRAY = new PortMode[] { IN, OUT, INOUT, BUFFER, LINKAGE, };

	/**
	 * A public read-only list of all the '<em><b>Port Mode</b></em>'
	 * enumerators.
	 */
	public static final List<PortMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Port Mode</b></em>' literal with the specified
	 * literal value.
	 */
	public static PortMode get(String literal) {
		// Match is on the lower-case literal, such as "inout", because toString returns the
		// literal; the upper-case name "INOUT" does not match here.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		// Returns null when no literal matches, including for a null argument, so callers must
		// check the result.
		return null;
	}

	/**
	 * Returns the '<em><b>Port Mode</b></em>' literal with the specified name.
	 */
	public static PortMode getByName(String name) {
		// Match is on the upper-case name, such as "BUFFER"; passing the literal "buffer" returns
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Port Mode</b></em>' literal with the specified
	 * integer value.
	 */
	public static PortMode get(int value) {
		// The case labels are the *_VALUE constants, so each constant must stay equal to the
		// ordinal given to its literal in the constructor call.
		switch (value) {
		case IN_VALUE:
			return IN;
		case OUT_VALUE:
			return OUT;
		case INOUT_VALUE:
			return INOUT;
		case BUFFER_VALUE:
			return BUFFER;
		case LINKAGE_VALUE:
			return LINKAGE;
		}
		// Any integer outside 0 to 4 returns null rather than throwing.
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * Only this class can construct instances.
	 */
	private PortMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public int getValue() {
		return value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getLiteral() {
		return literal;
	}

	/**
	 * Returns the literal value of the enumerator, which is its string
	 * representation.
	 */
	@Override
	public String toString() {
		// toString returns the literal, which is what get(String) compares against, so changing
		// this would break that lookup.
		return literal;
	}

}
