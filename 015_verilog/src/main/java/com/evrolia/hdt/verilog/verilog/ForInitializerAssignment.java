/*
 * For-loop initializer declaration pairing a left Expression with a right Expression, both
 * independently settable.
 */
package com.evrolia.hdt.verilog.verilog;

public interface ForInitializerAssignment extends ForInitializerDeclaration {

	public Expression getLeftExpr();

	public void setLeftExpr(Expression value);

	public Expression getRightExpr();

	public void setRightExpr(Expression value);
}
