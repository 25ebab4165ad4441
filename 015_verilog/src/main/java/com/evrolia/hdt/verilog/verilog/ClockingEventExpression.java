package com.evrolia.hdt.verilog.verilog;

/**
 * Node usable as either a sequence or a property that applies a clocking event expression to an
 * inner expression.
 */
public interface ClockingEventExpression extends SequenceExpression, PropertyExpression {
    AnyExpression getClockingEvent();

    void setClockingEvent(AnyExpression value);

    AnyExpression getExpr();

    void setExpr(AnyExpression value);
}
