package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Port declaration that adds a list of assignment expressions for its ports.
 */
public interface PortDeclaration extends AbstractPortDeclaration
{

  EList<AssignmentExpression> getPortAssignments();
}
