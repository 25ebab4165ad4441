/*
 * Marker subtype of Expression that groups the aggregate expression variants; it declares no
 * members of its own.
 */
package com.evrolia.hdt.verilog.verilog;

public interface AggregateExpression extends Expression {
}
