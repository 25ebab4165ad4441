package com.evrolia.hdt.verilog.verilog;

/**
 * Named port item whose direction is kept as a free string.
 */
public interface CheckerPortItem extends VerilogDeclaration, PortItem {
    String getDirection();

    void setDirection(String value);
}
