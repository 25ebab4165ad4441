package com.evrolia.hdt.verilog.verilog;

/**
 * Subtype of the shared setup, hold and recrem timing check with no members.
 */
public interface SetupHoldTimingCheck extends SetupHoldRecremTimingCheck
{
}
