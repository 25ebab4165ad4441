package com.evrolia.hdt.graphics.graphicsConfiguration;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Block Visibility Restriction Type</b></em>'.
 * @see com.evrolia.hdt.graphics.graphicsConfiguration.GraphicsConfigurationPackage#getBlockVisibilityRestrictionType()
 * @generated
 */
public enum BlockVisibilityRestrictionType implements Enumerator {
	INSTANTIATIONS(0, "INSTANTIATIONS", "Instantiations");

	public static final int INSTANTIATIONS_VALUE = 0;

	private static final BlockVisibilityRestrictionType[] VALUES_ARRAY = new BlockVisibilityRestrictionType[] { INSTANTIATIONS, };

	/**
	 * A public read-only list of all the '<em><b>Block Visibility Restriction Type</b></em>' enumerators.
	 * @generated
	 */
	public static final List<BlockVisibilityRestrictionType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Block Visibility Restriction Type</b></em>' literal with the specified literal value.
	 * @generated
	 */
	public static BlockVisibilityRestrictionType get(String literal) {
		for (BlockVisibilityRestrictionType result : VALUES_ARRAY) {
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Block Visibility Restriction Type</b></em>' literal with the specified name.
	 * @generated
	 */
	public static BlockVisibilityRestrictionType getByName(String name) {
		for (BlockVisibilityRestrictionType result : VALUES_ARRAY) {
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Block Visibility Restriction Type</b></em>' literal with the specified integer value.
	 * @generated
	 */
	public static BlockVisibilityRestrictionType get(int value) {
		switch (value) {
			case INSTANTIATIONS_VALUE: return INSTANTIATIONS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private BlockVisibilityRestrictionType(int value, String name, String literal) {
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
} // BlockVisibilityRestrictionType
