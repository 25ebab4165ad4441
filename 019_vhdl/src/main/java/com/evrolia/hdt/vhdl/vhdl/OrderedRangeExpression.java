/*
 * MetaExpression holding left and right bound expressions plus a boolean upwards flag that is set
 * independently of the bounds.
 */
package com.evrolia.hdt.vhdl.vhdl;

public interface OrderedRangeExpression extends MetaExpression {
	boolean isUpwards();

	void setUpwards(boolean value);

	MetaExpression getLeft();

	void setLeft(MetaExpression value);

	MetaExpression getRight();

	void setRight(MetaExpression value);
}
