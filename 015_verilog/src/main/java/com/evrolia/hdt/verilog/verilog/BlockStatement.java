package com.evrolia.hdt.verilog.verilog;

/**
 * Statement that is also a named declaration with an end name and a StatementRegion.
 */
public interface BlockStatement extends Statement, VerilogDeclarationWithEndName, StatementRegion {
}
