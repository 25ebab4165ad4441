package com.evrolia.hdt.verilog.verilog;

/**
 * Select expression that combines left and right AnyExpression operands, with the operation held
 * as a string rather than an enum.
 */
public interface BinarySelectExpression extends SelectExpression {
    AnyExpression getLeft();

    void setLeft(AnyExpression value);

    AnyExpression getRight();

    void setRight(AnyExpression value);

    String getOperation();

    void setOperation(String value);
}
