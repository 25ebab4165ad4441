/*
 * XSkewTimingCheck variant that adds no features of its own and exists as a separate type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TimeSkewTimingCheck extends XSkewTimingCheck
{
} // TimeSkewTimingCheck
