package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A value that could not be computed; it equals nothing, not even itself. */
public final class UnknownConstant extends Constant {

	/**
	 * The single instance.
	 */
	private static final UnknownConstant INSTANCE = new UnknownConstant();

	private UnknownConstant() {
	}

	public static UnknownConstant inst() {
		return INSTANCE;
	}

	@Override
	public Constant evaluateEquals(Constant other) {
		// Unknown against any value, itself included.
		return this;
	}

	@Override
	public String getValueString() {
		return "?";
	}
}
