package com.evrolia.hdt.verilog.verilog;

/**
 * Subtype of the shared setup, hold and recrem timing check, adding no members.
 */
public interface RecremTimingCheck extends SetupHoldRecremTimingCheck
{
}
