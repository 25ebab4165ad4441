package com.evrolia.hdt.verilog.verilog;

/**
 * Property expression that joins two AnyExpression operands under an operation string; because the
 * operands are AnyExpression, sequences or other properties can nest on either side.
 */
public interface BinaryPropertyExpression extends PropertyExpression {
    String getOperation();

    void setOperation(String value);

    AnyExpression getLeft();

    void setLeft(AnyExpression value);

    AnyExpression getRight();

    void setRight(AnyExpression value);
}
