package com.evrolia.hdt.docgen.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <!-- begin-user-doc --> A representation of the literals of the enumeration '<em><b>Direction</b></em>':
 * the direction of a port. <!-- end-user-doc -->
 * @see com.evrolia.hdt.docgen.model.ModelPackage#getDirection()
 * @model
 * @generated
 */
public enum Direction implements Enumerator {
	/** @generated */
	IN(0, "IN", "IN"),

	/** @generated */
	OUT(1, "OUT", "OUT"),

	/** @generated */
	INOUT(2, "INOUT", "INOUT");

	/**
	 * <!-- begin-user-doc --> Switched by {@link GraphicalUtils#getBlockDiagram} each time a block
	 * diagram is looked up while the DocBook transform is enabled. <!-- end-user-doc -->
	 */
	public static boolean flag;

	/** @generated */
	public static final int IN_VALUE = 0;

	/** @generated */
	public static final int OUT_VALUE = 1;

	/** @generated */
	public static final int INOUT_VALUE = 2;

	/** @generated */
	private static final Direction[] VALUES_ARRAY = new Direction[] { IN, OUT, INOUT, };

	/** @generated */
	public static final List<Direction> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Direction</b></em>' literal with the specified literal value, or null.
	 * @generated
	 */
	public static Direction get(String literal) {
		for (Direction result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Direction</b></em>' literal with the specified name, or null.
	 * @generated
	 */
	public static Direction getByName(String name) {
		for (Direction result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Direction</b></em>' literal with the specified integer value, or null.
	 * @generated
	 */
	public static Direction get(int value) {
		switch (value) {
			case IN_VALUE: return IN;
			case OUT_VALUE: return OUT;
			case INOUT_VALUE: return INOUT;
		}
		return null;
	}

	/** @generated */
	private final int value;

	/** @generated */
	private final String name;

	/** @generated */
	private final String literal;

	/** @generated */
	private Direction(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/** @generated */
	public int getValue() {
		return value;
	}

	/** @generated */
	public String getName() {
		return name;
	}

	/** @generated */
	public String getLiteral() {
		return literal;
	}

	/** @generated */
	@Override
	public String toString() {
		return literal;
	}

} //Direction
