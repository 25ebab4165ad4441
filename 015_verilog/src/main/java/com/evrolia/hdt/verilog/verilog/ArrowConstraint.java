/*
 * Constraint expression that links a from constraint to a to constraint; each side is itself a
 * ConstraintExpression, so chains nest.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ArrowConstraint extends ConstraintExpression {
    ConstraintExpression getFrom();

    void setFrom(ConstraintExpression value);

    ConstraintExpression getTo();

    void setTo(ConstraintExpression value);
}
