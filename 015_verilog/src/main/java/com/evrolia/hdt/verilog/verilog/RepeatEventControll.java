package com.evrolia.hdt.verilog.verilog;

/**
 * Event control pairing a repeat expression with a wrapped delay-or-event control, which may
 * itself be another repeat control.
 */
public interface RepeatEventControll extends DelayOrEventControll
{

  Expression getRepeatExpr();

  void setRepeatExpr(Expression value);

  DelayOrEventControll getEventControll();

  void setEventControll(DelayOrEventControll value);
}
