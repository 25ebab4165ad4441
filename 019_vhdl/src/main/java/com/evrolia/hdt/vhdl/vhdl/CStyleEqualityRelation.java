/*
 * Binary relation node for C-style equality, with operands from BinaryMetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface CStyleEqualityRelation extends BinaryMetaExpression {
}
