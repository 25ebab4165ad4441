/*
 * Data type definition with no features of its own.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Untyped extends DataTypeDefinition
{
} // Untyped
