package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Named Statement</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNamedStatement()
 * @model
 * @generated
 */
public interface NamedStatement extends Statement, VerilogDeclaration {
	Statement getStatement();

	void setStatement(Statement value);

} // NamedStatement
