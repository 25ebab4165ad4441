package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

/**
 * The index ranges of an array, one a dimension.
 */
public final class ArrayIndexConstraint extends CompositeConstraint {

	/**
	 * One constraint per dimension, in the order the dimensions are declared.
	 */
	public ArrayIndexConstraint(Constraint[] constraints) {
		super(constraints);
	}
}
