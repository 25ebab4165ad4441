/*
 * Literal whose value is held as a String, read and replaced through getValue and setValue.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TimeLiteral extends Literal
{
  @Override
  String getValue();

  void setValue(String value);

} // TimeLiteral
