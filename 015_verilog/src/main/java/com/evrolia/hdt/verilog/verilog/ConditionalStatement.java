/*
 * Statement node that is also an ActionBlock and carries one condition Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ConditionalStatement extends Statement, ActionBlock {
	public Expression getIfExpr();

	public void setIfExpr(Expression value);
}
