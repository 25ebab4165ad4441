package com.evrolia.hdt.verilog.verilog;

/**
 * Specify item subtype that other path declarations extend; it declares no members.
 */
public interface PathDeclaration extends SpecifyItem
{
}
