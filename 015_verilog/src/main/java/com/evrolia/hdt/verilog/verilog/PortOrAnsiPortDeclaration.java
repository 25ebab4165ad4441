package com.evrolia.hdt.verilog.verilog;

/**
 * Port declaration that can carry attributes and holds one port assignment expression.
 */
public interface PortOrAnsiPortDeclaration extends AbstractPortDeclaration, Attributed
{

  AssignmentExpression getPortAssignment();

  void setPortAssignment(AssignmentExpression value);
}
