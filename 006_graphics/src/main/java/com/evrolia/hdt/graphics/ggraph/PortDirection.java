package com.evrolia.hdt.graphics.ggraph;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Port Direction</b></em>'.
 * @see com.evrolia.hdt.graphics.ggraph.GgraphPackage#getPortDirection()
 * @generated
 */
public enum PortDirection implements Enumerator {
	UNDEFINED(0, "UNDEFINED", "UNDEFINED"),
	IN(1, "IN", "IN"),
	OUT(2, "OUT", "OUT"),
	INOUT(3, "INOUT", "INOUT");

	public static final int UNDEFINED_VALUE = 0;
	public static final int IN_VALUE = 1;
	public static final int OUT_VALUE = 2;
	public static final int INOUT_VALUE = 3;

	private static final PortDirection[] VALUES_ARRAY = new PortDirection[] { UNDEFINED, IN, OUT, INOUT, };

	/**
	 * A public read-only list of all the '<em><b>Port Direction</b></em>' enumerators.
	 * @generated
	 */
	public static final List<PortDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Port Direction</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static PortDirection get(String literal) {
		for (PortDirection result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Port Direction</b></em>' literal with the specified name.
	 * @generated
	 */
	public static PortDirection getByName(String name) {
		for (PortDirection result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Port Direction</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static PortDirection get(int value) {
		switch (value) {
			case UNDEFINED_VALUE: return UNDEFINED;
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PortDirection(int value, String name, String literal) {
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
	 * Returns the literal value of the enumerator, which is its string representation.
	 * @generated
	 */
	@Override
	public String toString() {
		return literal;
	}
} // PortDirection
