package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Modport Named Simple Port</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getModportNamedSimplePort()
 * @model
 * @generated
 */
public interface ModportNamedSimplePort extends ModportSimplePort, VerilogDeclaration {
	Expression getExpression();

	void setExpression(Expression value);

} // ModportNamedSimplePort
