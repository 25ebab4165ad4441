/*
 * Reference type for the entries CoverCross lists, adding nothing to VerilogReference.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CrossItem extends VerilogReference {
	// marker interface
}
