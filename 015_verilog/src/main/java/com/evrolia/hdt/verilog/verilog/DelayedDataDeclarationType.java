/*
 * Typed data type expression that also carries one Delay.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DelayedDataDeclarationType extends DataTypeExpression,
		Typed {

	public Delay getDelay();

	public void setDelay(Delay value);
}
