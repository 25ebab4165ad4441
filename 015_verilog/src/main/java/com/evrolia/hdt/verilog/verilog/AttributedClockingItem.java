package com.evrolia.hdt.verilog.verilog;

/**
 * Clocking item wrapper that carries attributes around a delegate ClockingItem.
 */
public interface AttributedClockingItem extends ClockingItem, Attributed {
    ClockingItem getDelegate();

    void setDelegate(ClockingItem value);
}
