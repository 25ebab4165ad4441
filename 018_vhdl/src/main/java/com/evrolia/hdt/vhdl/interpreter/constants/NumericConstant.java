/*
 * Exposes a constant's value as a double; IntegerConstant converts its BigInteger.
 */
package com.evrolia.hdt.vhdl.interpreter.constants;

public interface NumericConstant {
	double getDoubleValue();
}
