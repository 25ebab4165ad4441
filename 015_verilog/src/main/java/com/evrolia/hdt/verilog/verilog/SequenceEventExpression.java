package com.evrolia.hdt.verilog.verilog;

/**
 * Event expression holding left and right operands of any expression kind.
 */
public interface SequenceEventExpression extends EventExpression
{

  AnyExpression getLeft();

  void setLeft(AnyExpression value);

  AnyExpression getRight();

  void setRight(AnyExpression value);
}
