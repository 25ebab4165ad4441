/*
 * Marker that makes every Expression also a data type expression, constraint expression and
 * Statement.
 */
package com.evrolia.hdt.verilog.verilog;

public interface Expression extends DataTypeExpression, ConstraintExpression,
		Statement, AnyExpression {
	// marker interface
}
