package com.evrolia.hdt.verilog.verilog;

/**
 * Timing check that adds one timing check event as its controlled reference event.
 */
public interface PeriodTimingCheck extends SystemTimingCheck
{

  TimingCheckEvent getControlled_reference_event();

  void setControlled_reference_event(TimingCheckEvent value);
}
