package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Scalar Or Vectored</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getScalarOrVectored()
 * @model
 * @generated
 */
public enum ScalarOrVectored implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	SCALARED(1, "SCALARED", "scalared"),

	VECTORED(2, "VECTORED", "vectored");

	public static final int UNSET_VALUE = 0;

	public static final int SCALARED_VALUE = 1;

	public static final int VECTORED_VALUE = 2;

	private static final ScalarOrVectored[] VALUES_ARRAY = new ScalarOrVectored[] { UNSET, SCALARED, VECTORED };

	public static final List<ScalarOrVectored> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ScalarOrVectored get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScalarOrVectored result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ScalarOrVectored getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScalarOrVectored result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ScalarOrVectored get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case SCALARED_VALUE: return SCALARED;
			case VECTORED_VALUE: return VECTORED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ScalarOrVectored(int value, String name, String literal) {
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

} //ScalarOrVectored
