/*
 * StructOrUnion variant that adds a tagged flag to the shared sign, packing and members.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Union extends StructOrUnion
{
  boolean isTagged();

  void setTagged(boolean value);

} // Union
