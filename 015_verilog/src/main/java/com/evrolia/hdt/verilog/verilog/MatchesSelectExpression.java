package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>Matches Select Expression</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getMatchesSelectExpression()
 * @model
 * @generated
 */
public interface MatchesSelectExpression extends SelectExpression {
	AnyExpression getLeft();

	void setLeft(AnyExpression value);

	AnyExpression getRight();

	void setRight(AnyExpression value);

} // MatchesSelectExpression
