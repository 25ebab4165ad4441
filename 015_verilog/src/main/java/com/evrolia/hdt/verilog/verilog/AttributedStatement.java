package com.evrolia.hdt.verilog.verilog;

/**
 * Statement wrapper that carries attributes around a wrapped Statement.
 */
public interface AttributedStatement extends Statement, Attributed {
    Statement getStatement();

    void setStatement(Statement value);
}
