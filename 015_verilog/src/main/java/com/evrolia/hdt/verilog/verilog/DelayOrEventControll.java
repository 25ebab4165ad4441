/*
 * Empty EventExpression subtype shared by delay, event and cycle-delay controls.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DelayOrEventControll extends EventExpression {
	// marker interface
}
