package com.evrolia.hdt.verilog.verilog;

/**
 * Expression whose content is one string value.
 */
public interface SimpleCastType extends Expression
{

  String getValue();

  void setValue(String value);
}
