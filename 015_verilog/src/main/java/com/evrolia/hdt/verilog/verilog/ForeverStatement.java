/*
 * Loop statement with no members beyond those LoopStatement defines.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForeverStatement extends LoopStatement {
	// marker interface
}
