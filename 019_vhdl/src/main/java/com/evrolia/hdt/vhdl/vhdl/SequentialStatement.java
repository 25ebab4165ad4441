/*
 * Common type for sequential statements under VhdlStatement; it declares no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SequentialStatement extends VhdlStatement
{
}
