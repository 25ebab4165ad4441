/*
 * Literal that redeclares the inherited getValue, returning String, without adding other members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DollarLiteral extends Literal {
	@Override
	public String getValue();
}
