/*
 * PrimaryName pairing a type given as a PrimaryName with a subject that can be any MetaExpression,
 * unlike InvocationPathElement.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface QualifiedExpressionPathElement extends PrimaryName {
	PrimaryName getType();

	void setType(PrimaryName value);

	MetaExpression getSubject();

	void setSubject(MetaExpression value);
}
