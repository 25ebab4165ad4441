/*
 * Empty AnyExpression subtype shared by edge events and delay or event controls.
 */
package com.evrolia.hdt.verilog.verilog;

public interface EventExpression extends AnyExpression {
	// marker interface
}
