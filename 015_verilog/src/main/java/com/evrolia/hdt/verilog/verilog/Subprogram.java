/*
 * Shared by task declarations: a header assignment expression, an ordered TfPortItem argument
 * list, a body from StatementRegion, and an end-name declaration.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface Subprogram extends DeclarativeItem, ClassItem, StatementRegion, LifetimeFragment
{
  AssignmentExpression getHeader();

  void setHeader(AssignmentExpression value);

  EList<TfPortItem> getArguments();

  VerilogDeclaration getEndName();

  void setEndName(VerilogDeclaration value);

} // Subprogram
