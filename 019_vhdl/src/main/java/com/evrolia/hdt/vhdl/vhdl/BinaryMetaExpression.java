/*
 * Base of two-operand operator expressions, holding the left and right operands as expressions.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface BinaryMetaExpression extends OperatorExpression {

	MetaExpression getLeft();

	void setLeft(MetaExpression value);

	MetaExpression getRight();

	void setRight(MetaExpression value);

}
