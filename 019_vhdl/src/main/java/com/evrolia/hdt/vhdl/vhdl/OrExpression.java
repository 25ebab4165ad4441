/*
 * BinaryMetaExpression subtype without members; the type alone identifies the operation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface OrExpression extends BinaryMetaExpression {
}
