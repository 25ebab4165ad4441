package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Parameter Kind</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getParameterKind()
 * @model
 * @generated
 */
public enum ParameterKind implements Enumerator {
	PARAMETER(0, "PARAMETER", "parameter"),

	LOCALPARAM(1, "LOCALPARAM", "localparam");

	public static final int PARAMETER_VALUE = 0;

	public static final int LOCALPARAM_VALUE = 1;

	private static final ParameterKind[] VALUES_ARRAY = new ParameterKind[] { PARAMETER, LOCALPARAM };

	public static final List<ParameterKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ParameterKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ParameterKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ParameterKind get(int value) {
		switch (value) {
			case PARAMETER_VALUE: return PARAMETER;
			case LOCALPARAM_VALUE: return LOCALPARAM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ParameterKind(int value, String name, String literal) {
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

} //ParameterKind
