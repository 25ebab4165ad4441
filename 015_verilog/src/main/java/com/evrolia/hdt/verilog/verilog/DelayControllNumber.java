/*
 * Delay control whose amount is kept as raw String text rather than an Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DelayControllNumber extends DelayControll {
	public String getNum();

	public void setNum(String value);
}
