/*
 * Construct subtype with no members; its single Statement comes from Construct.
 */
package com.evrolia.hdt.verilog.verilog;

public interface FinalConstruct extends Construct {
	// marker interface
}
