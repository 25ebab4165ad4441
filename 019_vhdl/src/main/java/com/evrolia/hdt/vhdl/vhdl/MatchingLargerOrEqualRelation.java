/*
 * BinaryMetaExpression subtype without members; its meaning rests entirely on the type.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingLargerOrEqualRelation extends BinaryMetaExpression {
}
