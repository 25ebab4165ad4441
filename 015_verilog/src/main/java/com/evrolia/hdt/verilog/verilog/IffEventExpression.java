package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Iff Event Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getIffEventExpression()
 * @model
 * @generated
 */
public interface IffEventExpression extends EventExpression {
	AnyExpression getExpr();

	void setExpr(AnyExpression value);

	Expression getIffExpr();

	void setIffExpr(Expression value);

} // IffEventExpression
