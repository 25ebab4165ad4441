/*
 * Unary expression node for the condition operator, with no extra members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConditionExpression extends UnaryMetaExpression {
}
