/*
 * Declaration with no members of its own, listed by foreach constraints and statements.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForeachVariable extends VerilogDeclaration {
	// marker interface
}
