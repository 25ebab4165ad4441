/*
 * Absolute variant of an external path name, adding no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AbsolutePathName extends ExternalPathName {
}
