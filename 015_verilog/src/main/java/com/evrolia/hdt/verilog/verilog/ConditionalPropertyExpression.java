/*
 * Syntax-tree node holding an Expression condition and two branches, ifTrue and ifFalse, typed
 * AnyExpression, which is wider than Expression because Expression extends AnyExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ConditionalPropertyExpression extends PropertyExpression {
	public Expression getCondition();

	public void setCondition(Expression value);

	public AnyExpression getIfTrue();

	public void setIfTrue(AnyExpression value);

	public AnyExpression getIfFalse();

	public void setIfFalse(AnyExpression value);
}
