/*
 * MetaExpression subtype with no members, so this node kind is told apart by its type alone.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface SequentialAssignmentOrProcedure extends MetaExpression
{
}
