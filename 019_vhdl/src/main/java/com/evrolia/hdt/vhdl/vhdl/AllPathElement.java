/*
 * Path element standing for the all suffix, with no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AllPathElement extends PathElement {
}
