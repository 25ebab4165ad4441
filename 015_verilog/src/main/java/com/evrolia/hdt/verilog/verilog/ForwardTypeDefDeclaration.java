/*
 * Block or class item holding a type kind as raw text and an ExpressionReference for the type.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForwardTypeDefDeclaration extends BlockOrClassItem {
	public String getTypeKind();

	public void setTypeKind(String value);

	public ExpressionReference getTypeExpr();

	public void setTypeExpr(ExpressionReference value);
}
