/*
 * Expression pairing an expression reference with an inner expression, each settable
 * independently.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TaggedUnionExpression extends Expression
{
  ExpressionReference getRef();

  void setRef(ExpressionReference value);

  Expression getExpr();

  void setExpr(Expression value);

} // TaggedUnionExpression
