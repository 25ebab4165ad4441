package com.evrolia.hdt.verilog.verilog;

/**
 * Path declaration subtype with no members of its own.
 */
public interface SimplePathDeclaration extends PathDeclaration
{
}
