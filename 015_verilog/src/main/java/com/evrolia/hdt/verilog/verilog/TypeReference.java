/*
 * Both an expression and a data type definition, wrapping one DataTypeExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TypeReference extends Expression, DataTypeDefinition
{
  DataTypeExpression getExpr();

  void setExpr(DataTypeExpression value);

} // TypeReference
