package com.evrolia.hdt.verilog.verilog;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Inside Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getInsideExpression()
 * @model
 * @generated
 */
public interface InsideExpression extends Expression {
	Expression getExpr();

	void setExpr(Expression value);

	EList<ValueRange> getRanges();

} // InsideExpression
