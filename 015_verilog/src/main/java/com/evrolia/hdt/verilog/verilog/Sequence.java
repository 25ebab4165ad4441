package com.evrolia.hdt.verilog.verilog;

/**
 * Data type definition subtype with no members of its own.
 */
public interface Sequence extends DataTypeDefinition
{
}
