/*
 * Marker subtype of DelayOrEventControll; DelayControllExpression and DelayControllNumber
 * implement it.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DelayControll extends DelayOrEventControll {
	// marker interface
}
