package com.evrolia.hdt.verilog.verilog;

/**
 * Loop statement holding one repeat expression.
 */
public interface RepeatStatement extends LoopStatement
{

  Expression getRepeatExpr();

  void setRepeatExpr(Expression value);
}
