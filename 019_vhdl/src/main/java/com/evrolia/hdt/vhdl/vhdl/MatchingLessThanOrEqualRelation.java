/*
 * BinaryMetaExpression subtype without members, identified purely by its type among the relations.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingLessThanOrEqualRelation extends BinaryMetaExpression {
}
