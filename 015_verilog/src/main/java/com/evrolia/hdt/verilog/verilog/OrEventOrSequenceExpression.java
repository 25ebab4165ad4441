/*
 * Binary node whose left and right operands are any expressions, usable both as an event
 * expression and as a sequence expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface OrEventOrSequenceExpression extends EventExpression, SequenceExpression
{

  AnyExpression getLeft();

  void setLeft(AnyExpression value);

  AnyExpression getRight();

  void setRight(AnyExpression value);
}
