/*
 * UdpDeclaration for one output port name, with a reg flag and an expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UdpOutputDeclaration extends UdpDeclaration
{
  boolean isReg();

  void setReg(boolean value);

  String getPort();

  void setPort(String value);

  Expression getExpr();

  void setExpr(Expression value);

} // UdpOutputDeclaration
