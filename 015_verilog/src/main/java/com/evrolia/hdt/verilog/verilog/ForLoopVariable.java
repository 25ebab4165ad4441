/*
 * Declaration with an initial value, listed by ForVariableDeclaration.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForLoopVariable extends VerilogDeclaration,
		Initialvalue {
	// marker interface
}
