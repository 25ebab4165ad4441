/*
 * Variable declaration that also carries a TfPortDirection, giving it a const flag and a port
 * direction.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TfPortDeclaration extends VariableDeclaration
{
  TfPortDirection getDirection();

  void setDirection(TfPortDirection value);

} // TfPortDeclaration
