package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Pureness</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum Pureness implements Enumerator {
	/** The '<em><b>PURE</b></em>' literal object. @generated */
	PURE(0, "PURE", "pure"),
	/** The '<em><b>IMPURE</b></em>' literal object. @generated */
	IMPURE(1, "IMPURE", "impure");

	/** The '<em><b>PURE</b></em>' literal value. @generated */
	public static final int PURE_VALUE = 0;

	/** The '<em><b>IMPURE</b></em>' literal value. @generated */
	public static final int IMPURE_VALUE = 1;

	private static final Pureness[] VALUES_ARRAY = new Pureness[] { PURE, IMPURE, };

	/** A public read-only list of all the '<em><b>Pureness</b></em>' enumerators. @generated */
	public static final List<Pureness> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static Pureness get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Pureness result = VALUES_ARRAY[i];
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
	public static Pureness getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Pureness result = VALUES_ARRAY[i];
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
	public static Pureness get(int value) {
		switch (value) {
			case PURE_VALUE: return PURE;
			case IMPURE_VALUE: return IMPURE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Pureness(int value, String name, String literal) {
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

} //Pureness
