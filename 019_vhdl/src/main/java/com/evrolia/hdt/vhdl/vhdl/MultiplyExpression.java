/*
 * BinaryMetaExpression subtype without members; only its type marks the operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MultiplyExpression extends BinaryMetaExpression {
}
