/*
 * Literal storing its value as a String through getValue and setValue.
 */
package com.evrolia.hdt.verilog.verilog;

public interface UnbasedUnsizedLiteral extends Literal
{
  @Override
  String getValue();

  void setValue(String value);

} // UnbasedUnsizedLiteral
