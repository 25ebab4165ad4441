/*
 * Statement that is also a reference, storing its number as unparsed text.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UdpInitialStatement extends Statement, VerilogReference
{
  String getNumber();

  void setNumber(String value);

} // UdpInitialStatement
