package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Incr Decr Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getIncrDecrExpression()
 * @model
 * @generated
 */
public interface IncrDecrExpression extends Expression {
	String getOperator();

	void setOperator(String value);

	Expression getExpr();

	void setExpr(Expression value);

	boolean isPrefix();

	void setPrefix(boolean value);

} // IncrDecrExpression
