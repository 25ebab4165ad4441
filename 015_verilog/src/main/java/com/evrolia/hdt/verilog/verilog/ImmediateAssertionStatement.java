package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Immediate Assertion Statement</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getImmediateAssertionStatement()
 * @model
 * @generated
 */
public interface ImmediateAssertionStatement extends AssertionStatement {
	String getKind();

	void setKind(String value);

} // ImmediateAssertionStatement
