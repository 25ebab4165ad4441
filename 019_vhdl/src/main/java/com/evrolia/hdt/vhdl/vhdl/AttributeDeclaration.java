/*
 * Typed declaration of an attribute that may appear among declarative items.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AttributeDeclaration extends DeclarativeItem, VhdlDeclaration, TypedDeclaration {

}
