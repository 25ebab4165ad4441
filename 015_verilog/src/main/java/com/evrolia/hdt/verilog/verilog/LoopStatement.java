package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Loop Statement</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLoopStatement()
 * @model
 * @generated
 */
public interface LoopStatement extends Statement {
	Statement getStatement();

	void setStatement(Statement value);

} // LoopStatement
