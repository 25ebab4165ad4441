package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>External Name Class</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum ExternalNameClass implements Enumerator {
	/** The '<em><b>VARIABLE</b></em>' literal object. @generated */
	VARIABLE(0, "VARIABLE", "variable"),
	/** The '<em><b>SIGNAL</b></em>' literal object. @generated */
	SIGNAL(1, "SIGNAL", "signal"),
	/** The '<em><b>CONSTANT</b></em>' literal object. @generated */
	CONSTANT(2, "CONSTANT", "constant");

	/** The '<em><b>VARIABLE</b></em>' literal value. @generated */
	public static final int VARIABLE_VALUE = 0;

	/** The '<em><b>SIGNAL</b></em>' literal value. @generated */
	public static final int SIGNAL_VALUE = 1;

	/** The '<em><b>CONSTANT</b></em>' literal value. @generated */
	public static final int CONSTANT_VALUE = 2;

	private static final ExternalNameClass[] VALUES_ARRAY = new ExternalNameClass[] { VARIABLE, SIGNAL, CONSTANT, };

	/** A public read-only list of all the '<em><b>External Name Class</b></em>' enumerators. @generated */
	public static final List<ExternalNameClass> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static ExternalNameClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExternalNameClass result = VALUES_ARRAY[i];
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
	public static ExternalNameClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ExternalNameClass result = VALUES_ARRAY[i];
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
	public static ExternalNameClass get(int value) {
		switch (value) {
			case VARIABLE_VALUE: return VARIABLE;
			case SIGNAL_VALUE: return SIGNAL;
			case CONSTANT_VALUE: return CONSTANT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ExternalNameClass(int value, String name, String literal) {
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

} //ExternalNameClass
