package com.evrolia.hdt.verilog.verilog;

/**
 * Block statement subtype with no members of its own, so only its type sets it apart.
 */
public interface ParBlockStatement extends BlockStatement
{
}
