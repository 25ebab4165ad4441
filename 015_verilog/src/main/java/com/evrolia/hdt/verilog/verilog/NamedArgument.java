package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Named Argument</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNamedArgument()
 * @model
 * @generated
 */
public interface NamedArgument extends Expression {
	ExpressionReference getArgument();

	void setArgument(ExpressionReference value);

	boolean isHasConnection();

	void setHasConnection(boolean value);

	AnyExpression getExpr();

	void setExpr(AnyExpression value);

} // NamedArgument
