/*
 * BinaryMetaExpression subtype without members; only the type tells this relation apart from the
 * others.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface LargerOrEqualRelation extends BinaryMetaExpression {
}
