/*
 * Common declarative item type for generic declarations.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericDeclaration extends DeclarativeItem {
}
