package com.evrolia.hdt.shared.hierarchy.interpreter.constants;

/** A number (integer, real). */
public interface NumericConstant {

	/**
	 * Lets RealConstant compare itself with an integer by value.
	 */
	double getDoubleValue();
}
