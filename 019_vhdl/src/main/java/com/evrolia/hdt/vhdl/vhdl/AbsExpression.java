/*
 * Marker type for abs, a unary expression with no extra members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AbsExpression extends UnaryMetaExpression {
}
