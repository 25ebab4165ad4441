package com.evrolia.hdt.verilog.verilog;

/**
 * Expression subtype with no members of its own.
 */
public interface Concatenation extends Expression {
}
