/*
 * Binary relation node for C-style inequality, with operands inherited from the base.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface CStyleInequalityRelation extends BinaryMetaExpression {
}
