/*
 * Constant with an ordered successor and predecessor, used to step through ranges; its constraint
 * is read back as a RangeConstraint.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

import com.evrolia.hdt.vhdl.types.model.Type;

public abstract class ScalarValue extends ConstantValue {

	public ScalarValue(Type type, RangeConstraint constraint) {
		super(type, constraint);

	}

	public abstract ConstantValue next();

	public abstract ConstantValue previous();

	@Override
	public RangeConstraint getConstraint() {
		return (RangeConstraint) super.getConstraint();
	}

}
