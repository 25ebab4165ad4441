package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Force Mode</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum ForceMode implements Enumerator {
	/** The '<em><b>IN</b></em>' literal object. @generated */
	IN(0, "IN", "in"),
	/** The '<em><b>OUT</b></em>' literal object. @generated */
	OUT(1, "OUT", "out");

	/** The '<em><b>IN</b></em>' literal value. @generated */
	public static final int IN_VALUE = 0;

	/** The '<em><b>OUT</b></em>' literal value. @generated */
	public static final int OUT_VALUE = 1;

	private static final ForceMode[] VALUES_ARRAY = new ForceMode[] { IN, OUT, };

	/** A public read-only list of all the '<em><b>Force Mode</b></em>' enumerators. @generated */
	public static final List<ForceMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static ForceMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ForceMode result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified name, or null.
	 * @generated
	 */
	public static ForceMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ForceMode result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the literal with the specified integer value, or null.
	 * @generated
	 */
	public static ForceMode get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ForceMode(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	@Override
	public int getValue() {
		return value;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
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

} //ForceMode
