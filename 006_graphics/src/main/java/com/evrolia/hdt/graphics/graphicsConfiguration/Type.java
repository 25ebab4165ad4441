package com.evrolia.hdt.graphics.graphicsConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Type</b></em>'.
 * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage#getType()
 * @generated
 */
public enum Type implements Enumerator {
	BLOCK(0, "BLOCK", "block"),
	PORT(1, "PORT", "port"),
	WIRE(2, "WIRE", "wire"),
	STATE(3, "STATE", "state");

	public static final int BLOCK_VALUE = 0;
	public static final int PORT_VALUE = 1;
	public static final int WIRE_VALUE = 2;
	public static final int STATE_VALUE = 3;

	private static final Type[] VALUES_ARRAY = new Type[] { BLOCK, PORT, WIRE, STATE, };

	/**
	 * A public read-only list of all the '<em><b>Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<Type> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static Type get(String literal) {
		for (Type result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static Type getByName(String name) {
		for (Type result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static Type get(int value) {
		switch (value) {
			case BLOCK_VALUE: return BLOCK;
			case PORT_VALUE: return PORT;
			case WIRE_VALUE: return WIRE;
			case STATE_VALUE: return STATE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Type(int value, String name, String literal) {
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
} // Type
