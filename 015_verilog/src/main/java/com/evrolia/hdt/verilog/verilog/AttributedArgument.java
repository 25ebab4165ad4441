package com.evrolia.hdt.verilog.verilog;

/**
 * Expression that wraps an AnyExpression argument together with the Attributes it inherits from
 * Attributed.
 */
public interface AttributedArgument extends Expression, Attributed {
    AnyExpression getArgument();

    void setArgument(AnyExpression value);
}
