package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Parameter declaration holding a parameter kind, a flag marking type parameters and a list of
 * parameter assignments; it serves as a declarative, block and class item.
 */
public interface ParameterDeclaration extends DeclarativeItem, BlockItemDeclaration, ClassItem
{

  ParameterKind getParameterKind();

  void setParameterKind(ParameterKind value);

  boolean isTypeParameter();

  void setTypeParameter(boolean value);

  EList<AssignmentExpression> getParameterAssignments();
}
