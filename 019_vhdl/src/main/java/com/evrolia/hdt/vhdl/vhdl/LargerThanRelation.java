/*
 * BinaryMetaExpression subtype without members; the relation is identified by its type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LargerThanRelation extends BinaryMetaExpression {
}
