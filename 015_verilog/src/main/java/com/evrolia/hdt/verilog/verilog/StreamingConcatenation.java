/*
 * Concatenation made of a slice size expression and a StreamConcatenation that holds the streamed
 * expressions.
 */
package com.evrolia.hdt.verilog.verilog;

public interface StreamingConcatenation extends Concatenation
{
  Expression getSliceSize();

  void setSliceSize(Expression value);

  StreamConcatenation getConcatenation();

  void setConcatenation(StreamConcatenation value);

} // StreamingConcatenation
