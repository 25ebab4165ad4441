/*
 * Delay whose amount is stored as raw String text.
 */
package com.evrolia.hdt.verilog.verilog;

public interface FixedDelay extends Delay {
	public String getAmount();

	public void setAmount(String value);
}
