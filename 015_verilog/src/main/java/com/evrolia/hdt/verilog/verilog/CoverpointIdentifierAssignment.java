/*
 * Bin assignment that is itself a VerilogReference and adds no members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CoverpointIdentifierAssignment extends
		CoverageBinAssignment, VerilogReference {
	// marker interface
}
