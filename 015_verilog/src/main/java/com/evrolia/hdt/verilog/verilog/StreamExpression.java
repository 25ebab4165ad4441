/*
 * Expression that wraps another expression together with a range given as a data type expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface StreamExpression extends Expression
{
  Expression getExpr();

  void setExpr(Expression value);

  DataTypeExpression getRange();

  void setRange(DataTypeExpression value);

} // StreamExpression
