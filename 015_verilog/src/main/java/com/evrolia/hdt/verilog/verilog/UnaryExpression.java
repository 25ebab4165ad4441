/*
 * Attributed expression applying an operator, stored as a string, to one operand expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UnaryExpression extends Expression, Attributed
{
  String getOp();

  void setOp(String value);

  Expression getExpr();

  void setExpr(Expression value);

} // UnaryExpression
