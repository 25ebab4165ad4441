package com.evrolia.hdt.verilog.verilog;

/**
 * Node that is both a statement and a declarative item, with no members of its own.
 */
public interface ProceduralAssertionStatement extends Statement, DeclarativeItem
{
}
