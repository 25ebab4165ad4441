package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Signing</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getSigning()
 * @model
 * @generated
 */
public enum Signing implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	SIGNED(1, "SIGNED", "signed"),

	UNSIGNED(2, "UNSIGNED", "unsigned");

	public static final int UNSET_VALUE = 0;

	public static final int SIGNED_VALUE = 1;

	public static final int UNSIGNED_VALUE = 2;

	private static final Signing[] VALUES_ARRAY = new Signing[] { UNSET, SIGNED, UNSIGNED };

	public static final List<Signing> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Signing get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Signing result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Signing getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Signing result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static Signing get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case SIGNED_VALUE: return SIGNED;
			case UNSIGNED_VALUE: return UNSIGNED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Signing(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}

} //Signing
