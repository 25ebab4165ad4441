/*
 * Procedural continuous assignment statement that adds no members to its parent type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DeAssignmentStatement extends ProceduralContinuousAssignmentStatement {
	// marker interface
}
