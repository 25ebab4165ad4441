package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Declarative item holding a list of defparam assignments.
 */
public interface ParameterOverride extends DeclarativeItem
{

  EList<DefparamAssignment> getAssignments();
}
