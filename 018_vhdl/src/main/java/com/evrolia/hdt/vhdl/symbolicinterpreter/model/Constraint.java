/*
 * Base for value constraints; unwrap returns the constraint itself unless overridden.
 */
package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

public abstract class Constraint {

	public Constraint unwrap() {
		return this;
	}

	public abstract boolean isUnConstraint();

}
