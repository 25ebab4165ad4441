package com.evrolia.hdt.verilog.verilog;

/**
 * Timing check subtype with no members of its own.
 */
public interface RecoveryTimingCheck extends SystemTimingCheck
{
}
