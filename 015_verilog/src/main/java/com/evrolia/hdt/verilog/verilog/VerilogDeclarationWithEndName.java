/*
 * Declaration that records a closing name as another VerilogDeclaration, readable and replaceable
 * through getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface VerilogDeclarationWithEndName extends VerilogDeclaration
{
  VerilogDeclaration getEndName();

  void setEndName(VerilogDeclaration value);

} // VerilogDeclarationWithEndName
