/*
 * DeclarativeItem subtype shared by the record and subtype declarations; it declares no members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface TypeDeclaration extends DeclarativeItem
{
}
