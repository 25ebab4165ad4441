/*
 * Procedural continuous assignment that adds one right-hand Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForceStatement extends ProceduralContinuousAssignmentStatement {
	public Expression getRExpr();

	public void setRExpr(Expression value);
}
