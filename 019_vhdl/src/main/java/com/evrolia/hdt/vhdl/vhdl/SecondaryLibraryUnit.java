/*
 * LibraryUnit subtype that adds no members of its own.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SecondaryLibraryUnit extends LibraryUnit
{
}
