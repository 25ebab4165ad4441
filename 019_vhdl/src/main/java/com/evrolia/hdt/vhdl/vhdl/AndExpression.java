/*
 * Binary expression node for the and operator, with no extra members.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AndExpression extends BinaryMetaExpression {
}
