/*
 * Constraint expression wrapping one Expression reached through the constraint accessors.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DisableConstraint extends ConstraintExpression {
	public Expression getConstraint();

	public void setConstraint(Expression value);
}
