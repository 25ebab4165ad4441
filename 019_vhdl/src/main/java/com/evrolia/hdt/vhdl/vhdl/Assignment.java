/*
 * Expression node for an assignment that exposes only its left-hand target.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface Assignment extends MetaExpression {

	MetaExpression getLeft();

	void setLeft(MetaExpression value);

}
