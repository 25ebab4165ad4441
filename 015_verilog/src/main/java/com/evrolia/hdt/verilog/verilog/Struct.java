/*
 * Struct variant of StructOrUnion that adds no features, so sign, packing and members all come
 * from StructOrUnion.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Struct extends StructOrUnion
{
} // Struct
