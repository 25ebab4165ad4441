/*
 * Subprogram that can also sit in a CoverCross body list.
 */
package com.evrolia.hdt.verilog.verilog;

public interface FunctionDeclaration extends Subprogram, CrossBodyItem {
	// marker interface
}
