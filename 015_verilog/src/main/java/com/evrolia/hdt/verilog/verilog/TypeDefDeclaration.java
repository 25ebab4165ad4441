/*
 * Named declaration with ranges that holds its type as a DataTypeExpression and can serve as a
 * block or class item.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TypeDefDeclaration extends VerilogDeclaration, Ranges, BlockOrClassItem
{
  DataTypeExpression getTypeExpr();

  void setTypeExpr(DataTypeExpression value);

} // TypeDefDeclaration
