/*
 * BinaryMetaExpression subtype without members; the type itself is the only thing marking this
 * relation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LessThanRelation extends BinaryMetaExpression {
}
