package com.evrolia.hdt.verilog.verilog;

/**
 * Data type expression with a data type expression on the left and an expression on the right, so
 * slices can chain on the left.
 */
public interface SliceExpression extends DataTypeExpression
{

  DataTypeExpression getLeft();

  void setLeft(DataTypeExpression value);

  Expression getRight();

  void setRight(Expression value);
}
