/*
 * VhdlDeclaration subtype without members, used as the element type of the LibraryClause library
 * list.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LibraryDeclaration extends VhdlDeclaration {
}
