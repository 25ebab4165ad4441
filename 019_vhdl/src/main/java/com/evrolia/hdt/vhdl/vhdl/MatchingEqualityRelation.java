/*
 * BinaryMetaExpression subtype without members; only the type marks it as this matching relation.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingEqualityRelation extends BinaryMetaExpression {
}
