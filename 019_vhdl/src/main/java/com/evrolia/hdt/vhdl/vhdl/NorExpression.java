/*
 * BinaryMetaExpression subtype without members; only the type identifies this operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NorExpression extends BinaryMetaExpression {
}
