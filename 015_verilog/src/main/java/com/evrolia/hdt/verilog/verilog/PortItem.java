package com.evrolia.hdt.verilog.verilog;

/**
 * Attributed item holding a single assignment expression.
 */
public interface PortItem extends Attributed
{

  AssignmentExpression getAssignment();

  void setAssignment(AssignmentExpression value);
}
