/*
 * VhdlDeclaration subtype without members, extended by ParameterName and RecordFieldName.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RValuePolymorphic extends VhdlDeclaration {
}
