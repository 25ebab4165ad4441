/*
 * MetaExpression linking a from expression to a to expression, each with its own setter.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface NamedAssociation extends MetaExpression {
	MetaExpression getFrom();

	void setFrom(MetaExpression value);

	MetaExpression getTo();

	void setTo(MetaExpression value);
}
