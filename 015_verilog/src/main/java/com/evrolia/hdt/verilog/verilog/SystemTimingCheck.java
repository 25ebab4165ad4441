/*
 * Specify item holding a data event and a reference event, each a TimingCheckEvent, plus a limit
 * expression and a notifier expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface SystemTimingCheck extends SpecifyItem
{
  TimingCheckEvent getData_event();

  void setData_event(TimingCheckEvent value);

  TimingCheckEvent getReference_event();

  void setReference_event(TimingCheckEvent value);

  Expression getTiming_check_limit();

  void setTiming_check_limit(Expression value);

  Expression getNotifier();

  void setNotifier(Expression value);

} // SystemTimingCheck
