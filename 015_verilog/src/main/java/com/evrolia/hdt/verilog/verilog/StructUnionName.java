/*
 * Single member name, combining declaration, ranges and initial value features from its three
 * supertypes.
 */
package com.evrolia.hdt.verilog.verilog;

public interface StructUnionName extends VerilogDeclaration, Ranges, Initialvalue
{
} // StructUnionName
