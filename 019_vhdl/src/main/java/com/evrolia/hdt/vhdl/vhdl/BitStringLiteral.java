/*
 * Bit-string literal expression that stores its value as a String.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface BitStringLiteral extends MetaExpression {

	String getValue();

	void setValue(String value);

}
