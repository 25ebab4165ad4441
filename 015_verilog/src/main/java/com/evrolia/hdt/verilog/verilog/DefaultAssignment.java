/*
 * Bin assignment variant with no data of its own, recognised only by its type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultAssignment extends CoverageBinAssignment {
	// marker interface
}
