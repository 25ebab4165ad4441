/*
 * Aggregate expression that holds a single AnyExpression as its first element, read and replaced
 * through one getter and setter pair.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AggregateFirstExpression extends AggregateExpression {
    AnyExpression getFirst();

    void setFirst(AnyExpression value);
}
