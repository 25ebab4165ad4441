/*
 * VhdlDeclaration subtype without members; PortName extends it.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RValueSignal extends VhdlDeclaration {
}
