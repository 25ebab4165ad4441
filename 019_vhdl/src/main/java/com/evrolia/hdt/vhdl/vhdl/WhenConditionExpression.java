package com.evrolia.hdt.vhdl.vhdl;

import org.eclipse.emf.ecore.EObject;

/**
 * The "when" part of a conditional variable or force assignment: the condition and the expression given after "else".
 *
 * @model
 * @generated
 */
public interface WhenConditionExpression extends EObject {
	MetaExpression getCondition();

	void setCondition(MetaExpression value);

	ElseCondition getElseCondition();

	void setElseCondition(ElseCondition value);

} // WhenConditionExpression
