package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Not Select Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getNotSelectExpression()
 * @model
 * @generated
 */
public interface NotSelectExpression extends SelectExpression {
	AnyExpression getExpr();

	void setExpr(AnyExpression value);

} // NotSelectExpression
