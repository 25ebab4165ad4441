/*
 * Declarative item that is also a VerilogReference and adds no members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DpiExport extends DeclarativeItem, VerilogReference {
	// marker interface
}
