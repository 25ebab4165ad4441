package com.evrolia.hdt.verilog.verilog;

/**
 * Statement that is also a DelayOrEvent, pairing an AnyExpression target with an Expression value.
 */
public interface AssignStatement extends Statement, DelayOrEvent {
    AnyExpression getTarget();

    void setTarget(AnyExpression value);

    Expression getExpr();

    void setExpr(Expression value);
}
