/*
 * VhdlDeclaration subtype that declares no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface UnitName extends VhdlDeclaration
{
}
