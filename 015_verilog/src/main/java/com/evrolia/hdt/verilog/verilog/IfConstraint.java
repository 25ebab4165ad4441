package com.evrolia.hdt.verilog.verilog;

/**
 * A representation of the model object '<em><b>If Constraint</b></em>'.
 *
 * @see com.evrolia.hdt.verilog.verilog.VerilogPackage#getIfConstraint()
 * @model
 * @generated
 */
public interface IfConstraint extends ConstraintExpression {
	Expression getCondition();

	void setCondition(Expression value);

	ConstraintExpression getIfTrue();

	void setIfTrue(ConstraintExpression value);

	ConstraintExpression getIfFalse();

	void setIfFalse(ConstraintExpression value);

} // IfConstraint
