/*
 * Value range variant holding a single Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ExpressionValueRange extends ValueRange {

	Expression getExpr();

	void setExpr(Expression value);
}
