/*
 * Statement pairing a property with an ActionBlock; the property slot accepts any AnyExpression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExpectPropertyStatement extends Statement {
	public AnyExpression getProperty();

	public void setProperty(AnyExpression value);

	public ActionBlock getActionBlock();

	public void setActionBlock(ActionBlock value);
}
