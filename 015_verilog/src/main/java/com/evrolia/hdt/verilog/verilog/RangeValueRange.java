package com.evrolia.hdt.verilog.verilog;

/**
 * Value range bounded by a left and a right expression.
 */
public interface RangeValueRange extends ValueRange
{

  Expression getLeft();

  void setLeft(Expression value);

  Expression getRight();

  void setRight(Expression value);
}
