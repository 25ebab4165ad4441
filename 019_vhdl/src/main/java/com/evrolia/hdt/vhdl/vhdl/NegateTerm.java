/*
 * UnaryMetaExpression subtype without members; its type alone marks the operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NegateTerm extends UnaryMetaExpression {
}
