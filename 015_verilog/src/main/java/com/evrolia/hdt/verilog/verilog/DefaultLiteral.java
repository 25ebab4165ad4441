/*
 * Expression subtype with no members, distinguished only by its type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultLiteral extends Expression {
	// marker interface
}
