package com.evrolia.hdt.verilog.verilog;

/**
 * Statement that wraps one inner statement and is also a delay-or-event element.
 */
public interface ProceduralTimingControllStatement extends Statement, DelayOrEvent
{

  Statement getStatement();

  void setStatement(Statement value);
}
