package com.evrolia.hdt.verilog.verilog;

/**
 * Sequence expression that combines two AnyExpression operands under an operator string, so
 * sequences can nest on either side.
 */
public interface BinarySequenceExpression extends SequenceExpression {
    String getOperator();

    void setOperator(String value);

    AnyExpression getLeft();

    void setLeft(AnyExpression value);

    AnyExpression getRight();

    void setRight(AnyExpression value);
}
