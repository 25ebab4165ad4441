/*
 * Declarative item that is also a VerilogReference and adds no members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultClockingDeclaration extends DeclarativeItem,
		VerilogReference {
	// marker interface

}
