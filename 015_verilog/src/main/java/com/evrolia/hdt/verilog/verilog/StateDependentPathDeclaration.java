/*
 * Path declaration that wraps another path declaration together with a condition expression; being
 * a PathDeclaration itself, wrappers can nest.
 */
package com.evrolia.hdt.verilog.verilog;

public interface StateDependentPathDeclaration extends PathDeclaration
{
  Expression getCondition();

  void setCondition(Expression value);

  PathDeclaration getPathDeclaration();

  void setPathDeclaration(PathDeclaration value);

} // StateDependentPathDeclaration
