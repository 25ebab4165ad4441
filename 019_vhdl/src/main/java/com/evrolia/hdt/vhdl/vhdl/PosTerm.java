/*
 * UnaryMetaExpression subtype without members; the type alone marks the operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PosTerm extends UnaryMetaExpression {
}
