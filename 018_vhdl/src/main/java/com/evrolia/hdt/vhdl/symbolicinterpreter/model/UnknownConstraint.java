package com.evrolia.hdt.vhdl.symbolicinterpreter.model;

/**
 * The constraint of a value about which nothing is known; it bounds nothing.
 */
public final class UnknownConstraint extends Constraint {

	/**
	 * The single shared instance; equals is inherited, so comparison is by identity.
	 */
	public static final UnknownConstraint Instance = new UnknownConstraint();

	private UnknownConstraint() {
	}

	@Override
	public boolean isUnConstraint() {
		// Reported as unconstrained, since a value about which nothing is known bounds nothing.
		return true;
	}

	@Override
	public String toString() {
		return "UnknownConstraint";
	}
}
