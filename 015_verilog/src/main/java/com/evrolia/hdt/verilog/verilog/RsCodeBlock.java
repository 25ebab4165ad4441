package com.evrolia.hdt.verilog.verilog;

/**
 * Production step that is also a statement region; it adds no members.
 */
public interface RsCodeBlock extends RsProd, StatementRegion
{
}
