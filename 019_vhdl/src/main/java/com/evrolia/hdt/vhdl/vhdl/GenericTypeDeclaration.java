/*
 * Generic declaration that also acts as an RValueType.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface GenericTypeDeclaration extends RValueType, GenericDeclaration {
}
