/*
 * Clocking item with a direction and no members of its own.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DefaultClockingItem extends ClockingDirection, ClockingItem {
}
