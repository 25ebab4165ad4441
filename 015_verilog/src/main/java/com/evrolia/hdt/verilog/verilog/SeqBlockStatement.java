package com.evrolia.hdt.verilog.verilog;

/**
 * Block statement subtype with no members, so only its type sets it apart.
 */
public interface SeqBlockStatement extends BlockStatement
{
}
