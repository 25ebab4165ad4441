/*
 * Pattern holding one Expression through the constExpr accessors.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExpressionPattern extends Pattern {

	Expression getConstExpr();

	void setConstExpr(Expression value);
}
