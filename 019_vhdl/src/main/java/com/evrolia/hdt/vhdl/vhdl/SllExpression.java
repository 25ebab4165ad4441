/*
 * BinaryMetaExpression subtype with no members, so this expression node is told apart by its type
 * alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SllExpression extends BinaryMetaExpression
{
}
