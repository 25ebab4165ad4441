/*
 * RValueVariable subtype that declares no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface VariableName extends RValueVariable
{
}
