/*
 * Declarative item holding one iff condition typed AnyExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DisableClockingDeclaration extends DeclarativeItem {
	public AnyExpression getIffExpr();

	public void setIffExpr(AnyExpression value);
}
