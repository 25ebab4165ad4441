/*
 * Event expression holding an EdgeIdentifier and the AnyExpression it applies to, each
 * independently settable.
 */
package com.evrolia.hdt.verilog.verilog;

public interface EdgeEventExpression extends EventExpression {
	public EdgeIdentifier getEdge();

	public void setEdge(EdgeIdentifier value);

	public AnyExpression getExpr();

	public void setExpr(AnyExpression value);
}
