/*
 * RValueSignal subtype with no members, so signal name nodes are identified by their type.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SignalName extends RValueSignal
{
}
