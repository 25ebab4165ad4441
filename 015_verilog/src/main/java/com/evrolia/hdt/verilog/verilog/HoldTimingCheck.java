package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Hold Timing Check</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getHoldTimingCheck()
 * @model
 * @generated
 */
public interface HoldTimingCheck extends SystemTimingCheck {
} // HoldTimingCheck
