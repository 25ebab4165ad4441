/*
 * Subtype indication that pairs a base type expression with a Constraint object.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface ConstrainedSubtypeIndication extends MetaExpression {

	MetaExpression getType();

	void setType(MetaExpression value);

	Constraint getConstraint();

	void setConstraint(Constraint value);

}
