package com.evrolia.hdt.verilog.scoping.types;

/** Properties of a built-in data type (IEEE 1800-2012, 6.11). */
public enum TypeAttribute {
	/**
	 * A type may have several, e.g. int is TWO_STATE and INTEGRAL.
	 */
	TWO_STATE, FOUR_STATE, SIMPLE_BIT_VECTOR, INTEGRAL, INTEGER_TYPE
}
