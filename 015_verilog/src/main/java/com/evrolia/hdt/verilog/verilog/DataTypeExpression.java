/*
 * Marker subtype of AssignmentExpression shared by type definitions, delayed declaration types and
 * Expression itself.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DataTypeExpression extends AssignmentExpression {
	// marker interface
}
