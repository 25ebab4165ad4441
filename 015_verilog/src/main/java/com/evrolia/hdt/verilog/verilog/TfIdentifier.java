/*
 * ModportTfPort variant holding a single path expression, read and replaced by getter and setter.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TfIdentifier extends ModportTfPort
{
  Expression getPath();

  void setPath(Expression value);

} // TfIdentifier
