package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Lifetime</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLifetime()
 * @model
 * @generated
 */
public enum Lifetime implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	STATIC(1, "STATIC", "static"),

	AUTOMATIC(2, "AUTOMATIC", "automatic");

	public static final int UNSET_VALUE = 0;

	public static final int STATIC_VALUE = 1;

	public static final int AUTOMATIC_VALUE = 2;

	private static final Lifetime[] VALUES_ARRAY = new Lifetime[] { UNSET, STATIC, AUTOMATIC };

	public static final List<Lifetime> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Lifetime get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Lifetime result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Lifetime getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Lifetime result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static Lifetime get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case STATIC_VALUE: return STATIC;
			case AUTOMATIC_VALUE: return AUTOMATIC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Lifetime(int value, String name, String literal) {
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

} //Lifetime
