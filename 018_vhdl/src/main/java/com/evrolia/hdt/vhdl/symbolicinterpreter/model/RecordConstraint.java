package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

/**
 * The constraints of the elements of a record, in the order of the elements.
 */
public final class RecordConstraint extends CompositeConstraint {

	/**
	 * Indexed like the record's elements, first element first.
	 */
	public RecordConstraint(Constraint[] constraints) {
		super(constraints);
	}
}
