/*
 * BinaryMetaExpression subtype without members, told apart from other relations by its type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface MatchingInequalityRelation extends BinaryMetaExpression {
}
