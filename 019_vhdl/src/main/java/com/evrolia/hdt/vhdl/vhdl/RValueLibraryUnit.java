/*
 * Joins VhdlDeclaration and LibraryUnit without members; PackageDeclaration and
 * PackageInstantiation extend it.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RValueLibraryUnit extends VhdlDeclaration, LibraryUnit {
}
