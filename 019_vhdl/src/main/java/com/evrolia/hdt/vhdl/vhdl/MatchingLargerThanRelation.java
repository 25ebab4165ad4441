/*
 * BinaryMetaExpression subtype without members; only its type distinguishes this matching
 * relation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingLargerThanRelation extends BinaryMetaExpression {
}
