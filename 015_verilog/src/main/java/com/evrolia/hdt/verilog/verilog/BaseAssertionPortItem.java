package com.evrolia.hdt.verilog.verilog;

/**
 * Port item that adds a local flag and a mode stored as a free string.
 */
public interface BaseAssertionPortItem extends PortItem {
    boolean isLocal();

    void setLocal(boolean value);

    String getMode();

    void setMode(String value);
}
