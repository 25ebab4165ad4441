package com.evrolia.hdt.verilog.verilog;

/**
 * Spec parameter assignment that is also a declaration, adding no members.
 */
public interface SimpleSpecParameterAssignment extends VerilogDeclaration, SpecParameterAssignment
{
}
