/*
 * Property expression with an operation string and one AnyExpression operand; two subtypes add an
 * argument or a range.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UnaryPropertyExpression extends PropertyExpression
{
  String getOperation();

  void setOperation(String value);

  AnyExpression getExpr();

  void setExpr(AnyExpression value);

} // UnaryPropertyExpression
