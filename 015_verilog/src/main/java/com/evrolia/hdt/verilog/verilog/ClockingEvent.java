package com.evrolia.hdt.verilog.verilog;

/**
 * Coverage event that is also an AnyExpression and wraps one inner clocking event expression.
 */
public interface ClockingEvent extends CoverageEvent, AnyExpression {
    AnyExpression getClockingEvent();

    void setClockingEvent(AnyExpression value);
}
