/*
 * Delay-or-event control carrying its event as one AnyExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface EventControll extends DelayOrEventControll {

	public AnyExpression getEvent();

	public void setEvent(AnyExpression value);
}
