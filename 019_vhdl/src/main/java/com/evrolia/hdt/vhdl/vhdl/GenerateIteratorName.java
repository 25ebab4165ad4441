/*
 * Generate iterator name modelled as an RValueVariable.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenerateIteratorName extends RValueVariable {
}
