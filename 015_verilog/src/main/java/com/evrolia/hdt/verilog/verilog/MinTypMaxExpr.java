package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Min Typ Max Expr</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMinTypMaxExpr()
 * @model
 * @generated
 */
public interface MinTypMaxExpr extends Expression {
	Expression getMin();

	void setMin(Expression value);

	Expression getTyp();

	void setTyp(Expression value);

	Expression getMax();

	void setMax(Expression value);

} // MinTypMaxExpr
