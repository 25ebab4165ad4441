package com.evrolia.hdt.verilog.verilog;

/**
 * Assertion item declaration subtype with no members of its own.
 */
public interface PropertyDeclaration extends BaseAssertionItemDeclaration
{
}
