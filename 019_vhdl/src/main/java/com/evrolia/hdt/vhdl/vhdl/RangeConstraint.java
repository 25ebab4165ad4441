/*
 * Constraint holding a single range expression typed as a general MetaExpression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface RangeConstraint extends Constraint {
	MetaExpression getRange();

	void setRange(MetaExpression value);
}
