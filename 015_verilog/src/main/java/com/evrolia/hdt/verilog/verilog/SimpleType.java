package com.evrolia.hdt.verilog.verilog;

/**
 * Expression holding its simple type as a single string.
 */
public interface SimpleType extends Expression
{

  String getSimpleType();

  void setSimpleType(String value);
}
