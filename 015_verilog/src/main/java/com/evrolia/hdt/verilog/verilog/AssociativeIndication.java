package com.evrolia.hdt.verilog.verilog;

/**
 * DataTypeExpression subtype with no members; the type by itself marks the indication.
 */
public interface AssociativeIndication extends DataTypeExpression {
}
