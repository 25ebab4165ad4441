package com.evrolia.hdt.vhdl.vhdl;

/**
 * The "while condition" iteration scheme of a loop statement.
 *
 * @model
 * @generated
 */
public interface WhileLoopIterationScheme extends IterationScheme {
	MetaExpression getCondition();

	void setCondition(MetaExpression value);

} // WhileLoopIterationScheme
