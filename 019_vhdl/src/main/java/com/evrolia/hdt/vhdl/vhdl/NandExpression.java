/*
 * BinaryMetaExpression subtype without members; the operation is known from its type only.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NandExpression extends BinaryMetaExpression {
}
