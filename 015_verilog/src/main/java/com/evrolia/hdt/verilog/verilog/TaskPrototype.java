/*
 * Task prototype that adds no features to MethodPrototype and exists as a distinct model type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface TaskPrototype extends MethodPrototype
{
} // TaskPrototype
