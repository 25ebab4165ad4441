/*
 * Declaration held in Enumeration value lists, carrying a dimension as a DataTypeExpression and a
 * value Expression.
 */
package com.evrolia.hdt.verilog.verilog;

public interface EnumValueDeclaration extends VerilogDeclaration {
	public DataTypeExpression getDimension();

	public void setDimension(DataTypeExpression value);

	public Expression getExpr();

	public void setExpr(Expression value);
}
