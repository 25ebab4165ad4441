/*
 * UnaryPropertyExpression bounded by from and to expressions, each with its own getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UnaryPropertyExpressionWithRange extends UnaryPropertyExpression
{
  Expression getFrom();

  void setFrom(Expression value);

  Expression getTo();

  void setTo(Expression value);

} // UnaryPropertyExpressionWithRange
