package com.evrolia.hdt.verilog.scoping.types;

/**
 * The type of data (built-in types, packed and unpacked types, classes), as against signatures, constraints and
 * other named things that have a type.
 */
public abstract class VerilogDataType extends VerilogBaseType {
}
