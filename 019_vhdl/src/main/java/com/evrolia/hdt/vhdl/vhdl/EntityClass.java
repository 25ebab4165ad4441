/*
 * Enumerates the nineteen VHDL entity class keywords as an EMF Enumerator, and each constant
 * carries an integer value, an upper-case name and a lower-case literal. The *_VALUE constants
 * repeat the integer codes so that get(int) can switch on them. VALUES_ARRAY fixes the order that
 * both string lookups scan. get(String) compares against the literal through toString, getByName
 * compares against the name, and all three lookups return null when nothing matches.
 */
package com.evrolia.hdt.vhdl.vhdl;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum EntityClass implements Enumerator {
	ENTITY(0, "ENTITY", "entity"),

	ARCHITECTURE(1, "ARCHITECTURE", "architecture"),

	CONFIGURATION(2, "CONFIGURATION", "configuration"),

	ATTRIBUTE(3, "ATTRIBUTE", "attribute"),

	PROCEDURE(4, "PROCEDURE", "procedure"),

	FUNCTION(5, "FUNCTION", "function"),

	PACKAGE(6, "PACKAGE", "package"),

	TYPE(7, "TYPE", "type"),

	SUBTYPE(8, "SUBTYPE", "subtype"),

	CONSTANT(9, "CONSTANT", "constant"),

	SIGNAL(10, "SIGNAL", "signal"),

	VARIABLE(11, "VARIABLE", "variable"),

	COMPONENT(12, "COMPONENT", "component"),

	LABEL(13, "LABEL", "label"),

	LITERAL(14, "LITERAL", "literal"),

	UNITS(15, "UNITS", "units"),

	GROUP(16, "GROUP", "group"),

	FILE(17, "FILE", "file"),

	BLOCK(18, "BLOCK", "block");

	public static final int ENTITY_VALUE = 0;

	public static final int ARCHITECTURE_VALUE = 1;

	public static final int CONFIGURATION_VALUE = 2;

	public static final int ATTRIBUTE_VALUE = 3;

	public static final int PROCEDURE_VALUE = 4;

	public static final int FUNCTION_VALUE = 5;

	public static final int PACKAGE_VALUE = 6;

	public static final int TYPE_VALUE = 7;

	public static final int SUBTYPE_VALUE = 8;

	public static final int CONSTANT_VALUE = 9;

	public static final int SIGNAL_VALUE = 10;

	public static final int VARIABLE_VALUE = 11;

	public static final int COMPONENT_VALUE = 12;

	public static final int LABEL_VALUE = 13;

	public static final int LITERAL_VALUE = 14;

	public static final int UNITS_VALUE = 15;

	public static final int GROUP_VALUE = 16;

	public static final int FILE_VALUE = 17;

	public static final int BLOCK_VALUE = 18;

	/**
	 * The order matches the value codes 0 to 18, and the string lookups scan it front to back and
	 * return the first match.
	 */
	private static final EntityClass[] VALUES_ARRAY = new EntityClass[] {
			ENTITY, ARCHITECTURE, CONFIGURATION, ATTRIBUTE, PROCEDURE, FUNCTION,
			PACKAGE, TYPE, SUBTYPE, CONSTANT, SIGNAL, VARIABLE, COMPONENT,
			LABEL, LITERAL, UNITS, GROUP, FILE, BLOCK, };

	/**
	 * Read-only view over VALUES_ARRAY for callers, so an attempt to add or remove an element
	 * throws UnsupportedOperationException.
	 */
	public static final List<EntityClass> VALUES = Collections
			.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * The match is exact and case-sensitive against the literal, so "signal" gives SIGNAL but
	 * "SIGNAL" gives null. A null argument also gives null because equals(null) is false.
	 */
	public static EntityClass get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityClass result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * The match is against the upper-case name, so "SIGNAL" gives SIGNAL while "signal" gives
	 * null.
	 */
	public static EntityClass getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EntityClass result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Maps an integer code back to its constant, so 10 gives SIGNAL, and any code outside 0 to 18
	 * falls through to null.
	 */
	public static EntityClass get(int value) {
		switch (value) {
		case ENTITY_VALUE:
			return ENTITY;
		case ARCHITECTURE_VALUE:
			return ARCHITECTURE;
		case CONFIGURATION_VALUE:
			return CONFIGURATION;
		case ATTRIBUTE_VALUE:
			return ATTRIBUTE;
		case PROCEDURE_VALUE:
			return PROCEDURE;
		case FUNCTION_VALUE:
			return FUNCTION;
		case PACKAGE_VALUE:
			return PACKAGE;
		case TYPE_VALUE:
			return TYPE;
		case SUBTYPE_VALUE:
			return SUBTYPE;
		case CONSTANT_VALUE:
			return CONSTANT;
		case SIGNAL_VALUE:
			return SIGNAL;
		case VARIABLE_VALUE:
			return VARIABLE;
		case COMPONENT_VALUE:
			return COMPONENT;
		case LABEL_VALUE:
			return LABEL;
		case LITERAL_VALUE:
			return LITERAL;
		case UNITS_VALUE:
			return UNITS;
		case GROUP_VALUE:
			return GROUP;
		case FILE_VALUE:
			return FILE;
		case BLOCK_VALUE:
			return BLOCK;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EntityClass(int value, String name, String literal) {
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
	 * Returning the literal is what makes get(String) compare against the lower-case keyword text.
	 */
	@Override
	public String toString() {
		return literal;
	}

}
