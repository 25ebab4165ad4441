/*
 * Joins RValueSignal with the hdl module's ModulePort contract, adding no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

import com.evrolia.hdt.hdl.ModulePort;

public interface PortName extends RValueSignal, ModulePort {
}
