package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Jump Statement</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getJumpStatement()
 * @model
 * @generated
 */
public interface JumpStatement extends Statement {
	String getKind();

	void setKind(String value);

	Expression getReturnExpr();

	void setReturnExpr(Expression value);

} // JumpStatement
