package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Subprogram Kind</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum SubprogramKind implements Enumerator {
	/** The '<em><b>PROCEDURE</b></em>' literal object. @generated */
	PROCEDURE(0, "PROCEDURE", "procedure"),
	/** The '<em><b>FUNCTION</b></em>' literal object. @generated */
	FUNCTION(1, "FUNCTION", "function");

	/** The '<em><b>PROCEDURE</b></em>' literal value. @generated */
	public static final int PROCEDURE_VALUE = 0;

	/** The '<em><b>FUNCTION</b></em>' literal value. @generated */
	public static final int FUNCTION_VALUE = 1;

	private static final SubprogramKind[] VALUES_ARRAY = new SubprogramKind[] { PROCEDURE, FUNCTION, };

	/** A public read-only list of all the '<em><b>Subprogram Kind</b></em>' enumerators. @generated */
	public static final List<SubprogramKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static SubprogramKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubprogramKind result = VALUES_ARRAY[i];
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
	public static SubprogramKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SubprogramKind result = VALUES_ARRAY[i];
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
	public static SubprogramKind get(int value) {
		switch (value) {
			case PROCEDURE_VALUE: return PROCEDURE;
			case FUNCTION_VALUE: return FUNCTION;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SubprogramKind(int value, String name, String literal) {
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

} //SubprogramKind
