package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Edge Identifier</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getEdgeIdentifier()
 * @model
 * @generated
 */
public enum EdgeIdentifier implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	POSEDGE(1, "POSEDGE", "posedge"),

	NEGEDGE(2, "NEGEDGE", "negedge"),

	EDGE(3, "EDGE", "edge");

	public static final int UNSET_VALUE = 0;

	public static final int POSEDGE_VALUE = 1;

	public static final int NEGEDGE_VALUE = 2;

	public static final int EDGE_VALUE = 3;

	private static final EdgeIdentifier[] VALUES_ARRAY = new EdgeIdentifier[] { UNSET, POSEDGE, NEGEDGE, EDGE };

	public static final List<EdgeIdentifier> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EdgeIdentifier get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EdgeIdentifier result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EdgeIdentifier getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EdgeIdentifier result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EdgeIdentifier get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case POSEDGE_VALUE: return POSEDGE;
			case NEGEDGE_VALUE: return NEGEDGE;
			case EDGE_VALUE: return EDGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EdgeIdentifier(int value, String name, String literal) {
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

} //EdgeIdentifier
