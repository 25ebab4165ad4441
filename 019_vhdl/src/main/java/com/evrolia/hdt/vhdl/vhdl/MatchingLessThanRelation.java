/*
 * BinaryMetaExpression subtype without members; the type alone identifies this matching relation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingLessThanRelation extends BinaryMetaExpression {
}
