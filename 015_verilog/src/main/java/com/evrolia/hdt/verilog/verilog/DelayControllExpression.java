/*
 * Delay control whose amount is an Expression, unlike the text-based DelayControllNumber.
 */
package com.evrolia.hdt.verilog.verilog;

public interface DelayControllExpression extends DelayControll {
	public Expression getExpr();

	public void setExpr(Expression value);
}
