/*
 * Sequence node holding a CycleDelayRange between a left and a right operand, both typed
 * AnyExpression rather than Expression so non-Expression nodes fit.
 */
package com.evrolia.hdt.verilog.verilog;

public interface CycleDelaySequenceExpression extends SequenceExpression {
	public CycleDelayRange getCycleDelay();

	public void setCycleDelay(CycleDelayRange value);

	public AnyExpression getLeft();

	public void setLeft(AnyExpression value);

	public AnyExpression getRight();

	public void setRight(AnyExpression value);
}
