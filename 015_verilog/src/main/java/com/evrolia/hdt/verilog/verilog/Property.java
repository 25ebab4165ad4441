package com.evrolia.hdt.verilog.verilog;

/**
 * Data type definition subtype that adds no members.
 */
public interface Property extends DataTypeDefinition
{
}
