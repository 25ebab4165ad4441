/*
 * Binary expression node for concatenation, with operands inherited from BinaryMetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConcatExpression extends BinaryMetaExpression {
}
