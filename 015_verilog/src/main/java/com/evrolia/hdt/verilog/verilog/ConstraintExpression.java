/*
 * Marker type for entries of constraint lists, adding no members to AnyExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ConstraintExpression extends AnyExpression {
	// marker interface
}
