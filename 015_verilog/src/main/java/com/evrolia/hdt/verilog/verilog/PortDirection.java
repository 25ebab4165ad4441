package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Port Direction</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getPortDirection()
 * @model
 * @generated
 */
public enum PortDirection implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	INPUT(1, "INPUT", "input"),

	OUTPUT(2, "OUTPUT", "output"),

	INOUT(3, "INOUT", "inout"),

	REF(4, "REF", "ref");

	public static final int UNSET_VALUE = 0;

	public static final int INPUT_VALUE = 1;

	public static final int OUTPUT_VALUE = 2;

	public static final int INOUT_VALUE = 3;

	public static final int REF_VALUE = 4;

	private static final PortDirection[] VALUES_ARRAY = new PortDirection[] { UNSET, INPUT, OUTPUT, INOUT, REF };

	public static final List<PortDirection> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PortDirection get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortDirection result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PortDirection getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PortDirection result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PortDirection get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case INPUT_VALUE: return INPUT;
			case OUTPUT_VALUE: return OUTPUT;
			case INOUT_VALUE: return INOUT;
			case REF_VALUE: return REF;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PortDirection(int value, String name, String literal) {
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

} //PortDirection
