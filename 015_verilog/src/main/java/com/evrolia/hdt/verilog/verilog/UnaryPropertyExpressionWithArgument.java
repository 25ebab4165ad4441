/*
 * UnaryPropertyExpression that adds one argument expression to the operation and operand.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UnaryPropertyExpressionWithArgument extends UnaryPropertyExpression
{
  Expression getArg();

  void setArg(Expression value);

} // UnaryPropertyExpressionWithArgument
