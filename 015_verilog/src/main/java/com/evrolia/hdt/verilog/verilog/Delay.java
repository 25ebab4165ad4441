package com.evrolia.hdt.verilog.verilog;

/**
 * Delay value used as an expression.
 */
public interface Delay extends Expression {
	// marker interface
}
