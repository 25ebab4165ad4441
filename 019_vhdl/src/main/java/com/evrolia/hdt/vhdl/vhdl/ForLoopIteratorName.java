/*
 * Loop iterator name modelled as an RValueVariable.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ForLoopIteratorName extends RValueVariable {
}
