package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A value computed while elaborating a design (generics, constants, generate conditions). */
public abstract class Constant {

	/** Whether the two values are equal: a {@link BooleanConstant}, or {@link UnknownConstant} when it cannot be told. */
	public abstract Constant evaluateEquals(Constant other);

	/** The value as written in source. */
	public abstract String getValueString();

	@Override
	public String toString() {
		// Printing a constant, or a map of them, shows the source form.
		return getValueString();
	}
}
