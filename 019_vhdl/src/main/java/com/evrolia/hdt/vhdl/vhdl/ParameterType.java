package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration
 * '<em><b>Parameter Type</b></em>', and utility methods for working with them.
 *
 * @generated
 */
public enum ParameterType implements Enumerator {
	/** The '<em><b>DONT_CARE</b></em>' literal object. @generated */
	DONT_CARE(0, "DONT_CARE", "DONT_CARE"),
	/** The '<em><b>CONSTANT</b></em>' literal object. @generated */
	CONSTANT(1, "CONSTANT", "constant"),
	/** The '<em><b>VARIABLE</b></em>' literal object. @generated */
	VARIABLE(2, "VARIABLE", "variable"),
	/** The '<em><b>SIGNAL</b></em>' literal object. @generated */
	SIGNAL(3, "SIGNAL", "signal"),
	/** The '<em><b>FILE</b></em>' literal object. @generated */
	FILE(4, "FILE", "file");

	/** The '<em><b>DONT_CARE</b></em>' literal value. @generated */
	public static final int DONT_CARE_VALUE = 0;

	/** The '<em><b>CONSTANT</b></em>' literal value. @generated */
	public static final int CONSTANT_VALUE = 1;

	/** The '<em><b>VARIABLE</b></em>' literal value. @generated */
	public static final int VARIABLE_VALUE = 2;

	/** The '<em><b>SIGNAL</b></em>' literal value. @generated */
	public static final int SIGNAL_VALUE = 3;

	/** The '<em><b>FILE</b></em>' literal value. @generated */
	public static final int FILE_VALUE = 4;

	private static final ParameterType[] VALUES_ARRAY = new ParameterType[] { DONT_CARE, CONSTANT, VARIABLE, SIGNAL, FILE, };

	/** A public read-only list of all the '<em><b>Parameter Type</b></em>' enumerators. @generated */
	public static final List<ParameterType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the literal with the specified literal value, or null.
	 * @generated
	 */
	public static ParameterType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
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
	public static ParameterType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterType result = VALUES_ARRAY[i];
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
	public static ParameterType get(int value) {
		switch (value) {
			case DONT_CARE_VALUE: return DONT_CARE;
			case CONSTANT_VALUE: return CONSTANT;
			case VARIABLE_VALUE: return VARIABLE;
			case SIGNAL_VALUE: return SIGNAL;
			case FILE_VALUE: return FILE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterType(int value, String name, String literal) {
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

} //ParameterType
