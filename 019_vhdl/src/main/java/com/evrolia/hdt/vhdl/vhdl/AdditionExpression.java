/*
 * Binary expression node for addition, with operands from BinaryMetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AdditionExpression extends BinaryMetaExpression {
}
