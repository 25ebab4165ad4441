/*
 * Expression node pairing a left and a right Expression, each read and replaced independently.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CycleDelayRangeExpression extends Expression {
	public Expression getLeft();

	public void setLeft(Expression value);

	public Expression getRight();

	public void setRight(Expression value);
}
