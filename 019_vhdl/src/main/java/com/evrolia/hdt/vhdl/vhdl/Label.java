/*
 * VhdlDeclaration subtype without members; it adds nothing beyond what VhdlDeclaration provides.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface Label extends VhdlDeclaration {
}
