/*
 * Allocator expression whose subtype indication is held as a general expression.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface AllocatorExpression extends MetaExpression {

	MetaExpression getSubtypeIndication();

	void setSubtypeIndication(MetaExpression value);

}
