package com.evrolia.hdt.verilog.verilog;

/**
 * Constraint wrapping one constraint expression as its subject.
 */
public interface SoftConstraint extends ConstraintExpression
{

  ConstraintExpression getSubject();

  void setSubject(ConstraintExpression value);
}
