package com.evrolia.hdt.verilog.verilog;

/**
 * Sequence or property expression that joins left and right operands with a CycleDelayRange
 * between them; both operands are AnyExpression, so a chain nests through the left or right slot.
 */
public interface ConcatenatedSequenceExpression extends SequenceExpression, PropertyExpression {
    AnyExpression getLeft();

    void setLeft(AnyExpression value);

    CycleDelayRange getCycleDelay();

    void setCycleDelay(CycleDelayRange value);

    AnyExpression getRight();

    void setRight(AnyExpression value);
}
