package com.evrolia.hdt.verilog.verilog;

/**
 * Shared base for the setup-hold and recrem timing checks, adding a second limit expression, stamp
 * time and check time conditions, and delayed reference and delayed data, which share one type.
 */
public interface SetupHoldRecremTimingCheck extends SystemTimingCheck
{

  Expression getTiming_check_limit2();

  void setTiming_check_limit2(Expression value);

  AnyExpression getStamptime_condition();

  void setStamptime_condition(AnyExpression value);

  AnyExpression getChecktime_condition();

  void setChecktime_condition(AnyExpression value);

  DelayedDataOrReference getDelayed_reference();

  void setDelayed_reference(DelayedDataOrReference value);

  DelayedDataOrReference getDelayed_data();

  void setDelayed_data(DelayedDataOrReference value);
}
