package com.evrolia.hdt.verilog.verilog;

/**
 * DeclarativeItem base type for the conditional generate forms, declaring no members of its own.
 */
public interface ConditionalGenerate extends DeclarativeItem {

}
