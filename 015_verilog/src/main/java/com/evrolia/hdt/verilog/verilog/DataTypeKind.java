package com.evrolia.hdt.verilog.verilog;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Data Type Kind</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getDataTypeKind()
 * @model
 * @generated
 */
public enum DataTypeKind implements Enumerator {
	UNSET(0, "UNSET", "unset"),

	BIT(1, "BIT", "bit"),

	LOGIC(2, "LOGIC", "logic"),

	REG(3, "REG", "reg"),

	BYTE(4, "BYTE", "byte"),

	SHORTINT(5, "SHORTINT", "shortint"),

	INT(6, "INT", "int"),

	LONGINT(7, "LONGINT", "longint"),

	INTEGER(8, "INTEGER", "integer"),

	TIME(9, "TIME", "time"),

	SHORTREAL(10, "SHORTREAL", "shortreal"),

	REAL(11, "REAL", "real"),

	REALTIME(12, "REALTIME", "realtime"),

	STRING(13, "STRING", "string"),

	CHANDLE(14, "CHANDLE", "chandle"),

	EVENT(15, "EVENT", "event"),

	VOID(16, "VOID", "void");

	public static final int UNSET_VALUE = 0;

	public static final int BIT_VALUE = 1;

	public static final int LOGIC_VALUE = 2;

	public static final int REG_VALUE = 3;

	public static final int BYTE_VALUE = 4;

	public static final int SHORTINT_VALUE = 5;

	public static final int INT_VALUE = 6;

	public static final int LONGINT_VALUE = 7;

	public static final int INTEGER_VALUE = 8;

	public static final int TIME_VALUE = 9;

	public static final int SHORTREAL_VALUE = 10;

	public static final int REAL_VALUE = 11;

	public static final int REALTIME_VALUE = 12;

	public static final int STRING_VALUE = 13;

	public static final int CHANDLE_VALUE = 14;

	public static final int EVENT_VALUE = 15;

	public static final int VOID_VALUE = 16;

	private static final DataTypeKind[] VALUES_ARRAY = new DataTypeKind[] { UNSET, BIT, LOGIC, REG, BYTE, SHORTINT, INT, LONGINT, INTEGER, TIME, SHORTREAL, REAL, REALTIME, STRING, CHANDLE, EVENT, VOID };

	public static final List<DataTypeKind> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static DataTypeKind get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypeKind result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static DataTypeKind getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			DataTypeKind result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static DataTypeKind get(int value) {
		switch (value) {
			case UNSET_VALUE: return UNSET;
			case BIT_VALUE: return BIT;
			case LOGIC_VALUE: return LOGIC;
			case REG_VALUE: return REG;
			case BYTE_VALUE: return BYTE;
			case SHORTINT_VALUE: return SHORTINT;
			case INT_VALUE: return INT;
			case LONGINT_VALUE: return LONGINT;
			case INTEGER_VALUE: return INTEGER;
			case TIME_VALUE: return TIME;
			case SHORTREAL_VALUE: return SHORTREAL;
			case REAL_VALUE: return REAL;
			case REALTIME_VALUE: return REALTIME;
			case STRING_VALUE: return STRING;
			case CHANDLE_VALUE: return CHANDLE;
			case EVENT_VALUE: return EVENT;
			case VOID_VALUE: return VOID;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private DataTypeKind(int value, String name, String literal) {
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

} //DataTypeKind
