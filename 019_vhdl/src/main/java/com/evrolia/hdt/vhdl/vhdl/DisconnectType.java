package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Disconnect Type</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum DisconnectType implements Enumerator {
	/** The '<em><b>OTHERS</b></em>' literal object. @generated */
	OTHERS(0, "OTHERS", "others"),
	/** The '<em><b>ALL</b></em>' literal object. @generated */
	ALL(1, "ALL", "all");

	/** The '<em><b>OTHERS</b></em>' literal value. @generated */
	public static final int OTHERS_VALUE = 0;

	/** The '<em><b>ALL</b></em>' literal value. @generated */
	public static final int ALL_VALUE = 1;

	private static final DisconnectType[] VALUES_ARRAY = new DisconnectType[] { OTHERS, ALL, };

	/** A public read-only list of all the '<em><b>Disconnect Type</b></em>' enumerators. @generated */
	public static final List<DisconnectType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static DisconnectType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisconnectType result = VALUES_ARRAY[i];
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
	public static DisconnectType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DisconnectType result = VALUES_ARRAY[i];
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
	public static DisconnectType get(int value) {
		switch (value) {
			case OTHERS_VALUE: return OTHERS;
			case ALL_VALUE: return ALL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DisconnectType(int value, String name, String literal) {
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

} //DisconnectType
