/*
 * Pattern pairing a nested pattern with an expression reference as its target, so patterns can
 * nest.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TaggedPattern extends Pattern
{
  Pattern getPattern();

  void setPattern(Pattern value);

  ExpressionReference getTarget();

  void setTarget(ExpressionReference value);

} // TaggedPattern
