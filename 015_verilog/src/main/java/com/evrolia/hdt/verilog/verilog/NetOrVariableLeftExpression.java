package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Net Or Variable Left Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNetOrVariableLeftExpression()
 * @model
 * @generated
 */
public interface NetOrVariableLeftExpression extends VerilogDeclaration {
	Expression getExpr();

	void setExpr(Expression value);

} // NetOrVariableLeftExpression
