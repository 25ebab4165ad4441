/*
 * Declaration that pairs a return type and an ordered list of argument types with a reference to a
 * target expression.
 */
package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

public interface OverloadDeclaration extends BlockItemDeclaration
{

  DataTypeExpression getReturnType();

  void setReturnType(DataTypeExpression value);

  EList<DataTypeExpression> getArgumentTypes();

  ExpressionReference getTarget();

  void setTarget(ExpressionReference value);
}
