package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Parameter Mode</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum ParameterMode implements Enumerator {
	/** The '<em><b>DONT_CARE</b></em>' literal object. @generated */
	DONT_CARE(0, "DONT_CARE", "DONT_CARE"),
	/** The '<em><b>IN</b></em>' literal object. @generated */
	IN(1, "IN", "in"),
	/** The '<em><b>OUT</b></em>' literal object. @generated */
	OUT(2, "OUT", "out"),
	/** The '<em><b>INOUT</b></em>' literal object. @generated */
	INOUT(3, "INOUT", "inout");

	/** The '<em><b>DONT_CARE</b></em>' literal value. @generated */
	public static final int DONT_CARE_VALUE = 0;

	/** The '<em><b>IN</b></em>' literal value. @generated */
	public static final int IN_VALUE = 1;

	/** The '<em><b>OUT</b></em>' literal value. @generated */
	public static final int OUT_VALUE = 2;

	/** The '<em><b>INOUT</b></em>' literal value. @generated */
	public static final int INOUT_VALUE = 3;

	private static final ParameterMode[] VALUES_ARRAY = new ParameterMode[] { DONT_CARE, IN, OUT, INOUT, };

	/** A public read-only list of all the '<em><b>Parameter Mode</b></em>' enumerators. @generated */
	public static final List<ParameterMode> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static ParameterMode get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterMode result = VALUES_ARRAY[i];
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
	public static ParameterMode getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterMode result = VALUES_ARRAY[i];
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
	public static ParameterMode get(int value) {
		switch (value) {
			case DONT_CARE_VALUE: return DONT_CARE;
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterMode(int value, String name, String literal) {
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

} //ParameterMode
