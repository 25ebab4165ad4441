/*
 * Marker combining ClassItem and VerilogDeclaration with no members of its own.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ConstraintPrototype extends ClassItem, VerilogDeclaration {
	// marker interface
}
