package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Literal</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getLiteral()
 * @model interface="true" abstract="true"
 * @generated
 */
public interface Literal extends Expression {
	String getValue();

	void setValue(String value);

} // Literal
