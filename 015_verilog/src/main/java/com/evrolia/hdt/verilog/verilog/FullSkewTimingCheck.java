/*
 * Skew timing check that adds a second limit Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface FullSkewTimingCheck extends XSkewTimingCheck {
	public Expression getTiming_check_limit2();

	public void setTiming_check_limit2(Expression value);
}
