package com.evrolia.hdt.verilog.verilog;

/**
 * Expect statement: a property with an action block.
 */
public interface ExpectPropertyStatement extends Statement {
	public AnyExpression getProperty();

	public void setProperty(AnyExpression value);

	public Statement getActionBlock();

	public void setActionBlock(Statement value);
}
