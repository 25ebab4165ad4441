/*
 * BinaryMetaExpression subtype without members; only the type identifies the operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface PowerExpression extends BinaryMetaExpression {
}
