package com.evrolia.hdt.verilog.verilog;

/**
 * Assignment that is also a declaration and a ranges holder, keeping an implicit declaration type
 * and the assigned expression.
 */
public interface SimpleAssignmentExpression extends Ranges, AssignmentExpression, VerilogDeclaration
{

  DataTypeExpression getImplicitDeclaration();

  void setImplicitDeclaration(DataTypeExpression value);

  AnyExpression getExpr();

  void setExpr(AnyExpression value);
}
