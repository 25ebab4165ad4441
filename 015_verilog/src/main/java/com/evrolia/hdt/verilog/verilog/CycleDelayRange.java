/*
 * Delay-or-event control holding one Expression; it fills the cycle delay slot of
 * CycleDelaySequenceExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CycleDelayRange extends DelayOrEventControll {

	public Expression getExpr();

	public void setExpr(Expression value);
}
