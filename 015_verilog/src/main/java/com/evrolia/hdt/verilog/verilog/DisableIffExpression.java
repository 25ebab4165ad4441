/*
 * Node usable as both property and sequence expression, pairing an Expression condition with an
 * AnyExpression body.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DisableIffExpression extends PropertyExpression,
		SequenceExpression {
	public Expression getCondition();

	public void setCondition(Expression value);

	public AnyExpression getExpr();

	public void setExpr(AnyExpression value);
}
