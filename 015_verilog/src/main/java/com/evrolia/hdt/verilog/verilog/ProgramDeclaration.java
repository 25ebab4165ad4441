package com.evrolia.hdt.verilog.verilog;

/**
 * Verilog unit subtype with no members of its own.
 */
public interface ProgramDeclaration extends VerilogUnit
{
}
