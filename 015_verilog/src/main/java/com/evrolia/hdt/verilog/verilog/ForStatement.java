/*
 * Loop statement with three slots, a ForInitializer, a condition Expression and an update
 * Expression; ForUpdates, itself an Expression, fits the update slot.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForStatement extends LoopStatement {
	public ForInitializer getInitial();

	public void setInitial(ForInitializer value);

	public Expression getForExpr();

	public void setForExpr(Expression value);

	public Expression getUpdate();

	public void setUpdate(Expression value);
}
