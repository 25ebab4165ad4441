package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * Production step that refers to a target expression and holds a list of argument expressions.
 */
public interface ProductionItem extends RsProd
{

  ExpressionReference getTarget();

  void setTarget(ExpressionReference value);

  EList<AnyExpression> getArgs();
}
