/*
 * BinaryMetaExpression subtype without members; only its type distinguishes it from sibling
 * relations.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LessThanOrEqualRelation extends BinaryMetaExpression {
}
