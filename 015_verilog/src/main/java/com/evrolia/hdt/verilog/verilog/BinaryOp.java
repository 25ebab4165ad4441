package com.evrolia.hdt.verilog.verilog;

/**
 * Attributed expression with left and right Expression operands and an operator kept as a string.
 */
public interface BinaryOp extends Expression, Attributed {
    Expression getLeft();

    void setLeft(Expression value);

    String getOp();

    void setOp(String value);

    Expression getRight();

    void setRight(Expression value);
}
