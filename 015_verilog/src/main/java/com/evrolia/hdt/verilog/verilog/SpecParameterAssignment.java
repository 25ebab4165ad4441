package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.ecore.EObject;

/**
 * Base for spec parameter assignments, holding one expression.
 */
public interface SpecParameterAssignment extends EObject
{

  Expression getExpr();

  void setExpr(Expression value);
}
