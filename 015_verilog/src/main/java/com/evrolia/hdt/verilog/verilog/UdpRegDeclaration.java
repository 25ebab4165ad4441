/*
 * UdpDeclaration naming a single variable as a plain string.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UdpRegDeclaration extends UdpDeclaration
{
  String getVariable();

  void setVariable(String value);

} // UdpRegDeclaration
