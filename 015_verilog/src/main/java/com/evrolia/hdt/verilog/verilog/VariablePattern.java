/*
 * Pattern that is also a reference, adding no features of its own.
 */
package com.evrolia.hdt.verilog.verilog;

public interface VariablePattern extends Pattern, VerilogReference
{
} // VariablePattern
