package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Net Type</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetType()
 * @model
 * @generated
 */
public enum NetType implements Enumerator {
	UNDEFINED(0, "UNDEFINED", "undefined"),

	SUPPLY0(1, "SUPPLY0", "supply0"),

	SUPPLY1(2, "SUPPLY1", "supply1"),

	TRI(3, "TRI", "tri"),

	TRIAND(4, "TRIAND", "triand"),

	TRIOR(5, "TRIOR", "trior"),

	TRIREG(6, "TRIREG", "trireg"),

	TRI0(7, "TRI0", "tri0"),

	TRI1(8, "TRI1", "tri1"),

	UWIRE(9, "UWIRE", "uwire"),

	WIRE(10, "WIRE", "wire"),

	WAND(11, "WAND", "wand"),

	WOR(12, "WOR", "wor"),

	INTERCONNECT(13, "INTERCONNECT", "interconnect");

	public static final int UNDEFINED_VALUE = 0;

	public static final int SUPPLY0_VALUE = 1;

	public static final int SUPPLY1_VALUE = 2;

	public static final int TRI_VALUE = 3;

	public static final int TRIAND_VALUE = 4;

	public static final int TRIOR_VALUE = 5;

	public static final int TRIREG_VALUE = 6;

	public static final int TRI0_VALUE = 7;

	public static final int TRI1_VALUE = 8;

	public static final int UWIRE_VALUE = 9;

	public static final int WIRE_VALUE = 10;

	public static final int WAND_VALUE = 11;

	public static final int WOR_VALUE = 12;

	public static final int INTERCONNECT_VALUE = 13;

	private static final NetType[] VALUES_ARRAY = new NetType[] { UNDEFINED, SUPPLY0, SUPPLY1, TRI, TRIAND, TRIOR, TRIREG, TRI0, TRI1, UWIRE, WIRE, WAND, WOR, INTERCONNECT };

	public static final List<NetType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static NetType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static NetType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			NetType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static NetType get(int value) {
		switch (value) {
			case UNDEFINED_VALUE: return UNDEFINED;
			case SUPPLY0_VALUE: return SUPPLY0;
			case SUPPLY1_VALUE: return SUPPLY1;
			case TRI_VALUE: return TRI;
			case TRIAND_VALUE: return TRIAND;
			case TRIOR_VALUE: return TRIOR;
			case TRIREG_VALUE: return TRIREG;
			case TRI0_VALUE: return TRI0;
			case TRI1_VALUE: return TRI1;
			case UWIRE_VALUE: return UWIRE;
			case WIRE_VALUE: return WIRE;
			case WAND_VALUE: return WAND;
			case WOR_VALUE: return WOR;
			case INTERCONNECT_VALUE: return INTERCONNECT;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private NetType(int value, String name, String literal) {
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

} //NetType
